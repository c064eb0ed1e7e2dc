/*
 * Every constructor and static method of PaoJiaoSDK353 throws a java.lang.Error on entry, so its
 * launch, login, pay, data-submission and pause, resume and destroy hooks never return normally.
 * Its static appKey, appId and isLogin fields are never written and stay null, 0 and false.
 * Because nothing is stored, the order of calls is irrelevant; each call fails on its own. A catch
 * (Exception e) block does not intercept the Error, since Error is not an Exception.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * 跑胶平台sdk
 * 
 * 
 */
public class PaoJiaoSDK353 {

	/**
	 * appKey stays null and appId stays 0, because no code in this class assigns them.
	 */
	private static String appKey;
	private static int appId;
	/**
	 * isLogin starts false, and nothing here sets it to true, so any read of it inside the class
	 * sees false.
	 */
	private static boolean isLogin;

	/**
	 * The sole constructor throws, so no instance can be made; the entry points are static.
	 */
	public PaoJiaoSDK353() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onSplashComplete() of type new SplashListener(){} must override or implement a supertype method\n\tPJSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserBean cannot be resolved to a type\n\tThe method onFailure() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onPayFailure() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPaySuccess() of type new PayListener(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tHttpListener cannot be resolved to a type\n\tThe method onFinish() of type new HttpListener(){} must override or implement a supertype method\n\tHttpListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n");
	}

	/**
	 * Throws before parsing object, so empty or malformed text fails the same way as valid text.
	 */
	public static void submitData(String object) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tHttpListener cannot be resolved to a type\n\tThe method onFinish() of type new HttpListener(){} must override or implement a supertype method\n\tHttpListener cannot be resolved to a type\n");
	}

	/**
	 * callBackListener is never called, so a caller that waits for it gets the Error synchronously
	 * instead; debug is not read.
	 */
	public static void InitLaunch(Activity activity, boolean debug,
			final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onSplashComplete() of type new SplashListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before the Intent is read, so isLogin stays false after the call.
	 */
	public static void LoginSDK(final Activity activity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserBean cannot be resolved to a type\n\tThe method onFailure() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n");
	}

	/**
	 * Calling this from Activity.onPause ends that callback with the Error.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
	}

	/**
	 * Like onPause, this ends a calling Activity.onResume with the Error.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
	}

	/**
	 * No argument is read before the throw, so no payment is started and no result is reported.
	 */
	public static void PaySdk(Activity activity, Intent data, String object) {
		throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onPayFailure() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPaySuccess() of type new PayListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Calling this from Activity.onDestroy carries the Error out of the teardown, because nothing
	 * here catches it.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
	}

}
