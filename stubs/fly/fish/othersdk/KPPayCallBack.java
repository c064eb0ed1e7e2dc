package fly.fish.othersdk;

/** Stand-in for the Kaopu channel SDK's pay callback. */
public interface KPPayCallBack {
	void onPaySuccess();

	void onPayFailed();

	void onPayCancle();
}
