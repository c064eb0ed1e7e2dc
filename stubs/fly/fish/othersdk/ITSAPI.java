package fly.fish.othersdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.app.Activity;

/**
 * Stand-in for the iTools channel SDK's entry point, whose sign-in and pay service is not rebuilt. It
 * keeps what IToolsSDK hands it in public fields and answers: the splash shows and closes; login
 * succeeds with the account set beforehand, or fails when none is set; the pay view takes the order
 * and closes unpaid; lifecycle calls are recorded in order.
 */
public class ITSAPI {
	public static ITSAPI instance;

	/** Set beforehand: the account that login signs in; null fails the login. */
	public String account;

	public OnLogoutListener logoutListener;
	public OnLoginListener loginListener;
	public OnClosePayViewListener closePayViewListener;
	public Map<String, Object> payInfo;
	public final List<String> calls = new ArrayList<String>();

	public static synchronized ITSAPI instance() {
		if (instance == null) {
			instance = new ITSAPI();
		}
		return instance;
	}

	public void initSplash(OnCloseSplashViewListener listener) {
		calls.add("initSplash");
		listener.onClose();
	}

	public void setOnLogoutListener(OnLogoutListener listener) {
		logoutListener = listener;
	}

	public void setOnLoginListener(OnLoginListener listener) {
		loginListener = listener;
	}

	public void login(Activity activity) {
		calls.add("login");
		loginListener.onResult(account == null ? LoginRetCode.LOGIN_FAILED : LoginRetCode.LOGIN_SUCCESS);
	}

	public void setOnClosePayViewListener(OnClosePayViewListener listener) {
		closePayViewListener = listener;
	}

	public void openPayView(Activity activity, Map<String, Object> payInfo) {
		this.payInfo = payInfo;
		closePayViewListener.onClose();
	}

	public void onResume(Activity activity) {
		calls.add("onResume");
	}

	public void onStop(Activity activity) {
		calls.add("onStop");
	}

	public void onDestroy(Activity activity) {
		calls.add("onDestroy");
	}

	public void release() {
		calls.add("release");
	}
}
