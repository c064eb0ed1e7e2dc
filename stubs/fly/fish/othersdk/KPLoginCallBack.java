package fly.fish.othersdk;

/** Stand-in for the Kaopu channel SDK's login callback. */
public interface KPLoginCallBack {
	void onLoginSussess(UserInfo userInfo);

	void onLoginFailed();

	void onLoginCanceled();
}
