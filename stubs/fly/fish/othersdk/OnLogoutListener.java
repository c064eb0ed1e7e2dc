package fly.fish.othersdk;

/** Stand-in for the iTools channel SDK's logout listener. */
public interface OnLogoutListener {
	void onLogout();
}
