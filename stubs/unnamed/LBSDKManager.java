package unnamed;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Liebao channel SDK's manager, whose sign-in and pay service is not rebuilt. It
 * keeps what LiebaoSDK hands it in public fields and answers: login answers with the account set
 * beforehand, or fails when none is set; pay answers unpaid unless a test sets paid; lifecycle calls
 * are recorded in order.
 */
public class LBSDKManager {
	public static LBSDKManager instance;

	/** Set beforehand: the account that login answers with; null fails the login. */
	public LogincallBack account;
	/** Set only by a test's own call: pay then answers paid. */
	public boolean paid;

	public boolean debug;
	public OnLoginListener loginListener;
	public PaymentParameterBody payment;
	public final List<String> calls = new ArrayList<String>();

	public static synchronized LBSDKManager getInstance(Context context, boolean debug) {
		if (instance == null) {
			instance = new LBSDKManager();
			instance.debug = debug;
		}
		return instance;
	}

	public void onLogin(Activity activity, OnLoginListener listener) {
		calls.add("onLogin");
		loginListener = listener;
		if (account == null) {
			listener.onFail(new LoginErrorMsg());
		} else {
			listener.onSuccess(account);
		}
	}

	public void pay(Activity activity, PaymentParameterBody body, OnPaymentListener listener) {
		payment = body;
		if (paid) {
			listener.onSuccess(new PaymentCallbackInfo());
		} else {
			listener.onFail(new PaymentErrorMsg());
		}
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
}
