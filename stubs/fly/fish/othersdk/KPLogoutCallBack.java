package fly.fish.othersdk;

/** Stand-in for the Kaopu channel SDK's logout callback. */
public interface KPLogoutCallBack {
	void onSwitch();

	void onLogout();
}
