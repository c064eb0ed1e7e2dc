package fly.fish.aidl;

/**
 * Stand-in for the aggregating SDK's launch listener: the channel adapters report their init result
 * through initResultCallBack, which hands the code on to callback.
 */
public abstract class CallBackListener {
	public static final int INIT_SUCESS = 0;
	public static final int INIT_FAULT = 1;

	public abstract void callback(int status, boolean hasQuit);

	public void initResultCallBack(int code, String msg) {
		callback(code, false);
	}
}
