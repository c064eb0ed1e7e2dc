package fly.fish.othersdk;

/** Stand-in for the Ewan channel SDK's login listener. */
public interface SuperLoginListener {
	void onNoticeGameToSwitchAccount();

	void onLoginSuccess(SuperLogin superLogin);

	void onLoginFail(String msg);

	void onLoginCancel();
}
