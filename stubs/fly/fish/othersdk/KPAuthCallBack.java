package fly.fish.othersdk;

/** Stand-in for the Kaopu channel SDK's init callback. */
public interface KPAuthCallBack {
	void onAuthSuccess();

	void onAuthFailed();
}
