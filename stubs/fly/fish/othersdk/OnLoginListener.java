package fly.fish.othersdk;

/** Stand-in for the iTools channel SDK's login listener. */
public interface OnLoginListener {
	void onResult(LoginRetCode code);
}
