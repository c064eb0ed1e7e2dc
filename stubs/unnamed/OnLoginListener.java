package unnamed;

/** Stand-in for the Liebao channel SDK's login listener. */
public interface OnLoginListener {
	void onSuccess(LogincallBack callBack);

	void onFail(LoginErrorMsg errorMsg);
}
