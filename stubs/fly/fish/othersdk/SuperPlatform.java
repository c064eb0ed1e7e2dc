package fly.fish.othersdk;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the Ewan channel SDK's platform, whose sign-in and pay service is not rebuilt. It keeps
 * what EwanSDK hands it in public fields and answers: init succeeds; login answers with the account
 * set beforehand, or fails when none is set; pay answers unpaid unless a test sets paid; exit and
 * lifecycle calls are recorded in order.
 */
public class SuperPlatform {
	public static SuperPlatform instance;

	/** Set beforehand: the sign-in that login answers with; null fails the login. */
	public SuperLogin account;
	/** Set only by a test's own call: pay then answers paid. */
	public boolean paid;

	public boolean debug;
	public InitInfo initInfo;
	public SuperLoginListener loginListener;
	public PayInfo payInfo;
	public SuperLogoutListener logoutListener;
	public final List<String> calls = new ArrayList<String>();

	public static synchronized SuperPlatform getInstance() {
		if (instance == null) {
			instance = new SuperPlatform();
		}
		return instance;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public void init(Activity activity, InitInfo initInfo, SuperInitListener listener) {
		this.initInfo = initInfo;
		listener.onSuccess();
	}

	public void login(Activity activity, SuperLoginListener listener) {
		calls.add("login");
		loginListener = listener;
		if (account == null) {
			listener.onLoginFail("no account");
		} else {
			listener.onLoginSuccess(account);
		}
	}

	public void pay(Activity activity, PayInfo payInfo, SuperPayListener listener) {
		this.payInfo = payInfo;
		if (paid) {
			listener.onComplete();
		} else {
			listener.onFail("unpaid");
		}
	}

	public void exitSDK(Activity activity, SuperLogoutListener listener) {
		calls.add("exitSDK");
		logoutListener = listener;
	}

	public void exitSDKConfirm() {
		calls.add("exitSDKConfirm");
	}

	public void onDestroy(Activity activity) {
		calls.add("onDestroy");
	}

	public void onNewIntent(Activity activity, Intent intent) {
		calls.add("onNewIntent");
	}

	public void onPause(Activity activity) {
		calls.add("onPause");
	}

	public void onRestart(Activity activity) {
		calls.add("onRestart");
	}

	public void onResume(Activity activity) {
		calls.add("onResume");
	}

	public void onStart(Activity activity) {
		calls.add("onStart");
	}

	public void onStop(Activity activity) {
		calls.add("onStop");
	}
}
