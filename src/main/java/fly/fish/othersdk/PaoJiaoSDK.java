/*
 * Every constructor and static method of PaoJiaoSDK throws a java.lang.Error when entered, so its
 * data-submission, launch, login, pay and pause and resume hooks never return normally. The static
 * appKey, appId and pjApi fields are never written here and keep their defaults of null, 0 and
 * null. Because no call stores state, calling InitLaunch before LoginSDK or PaySdk has no effect.
 * The thrown Error is outside the Exception hierarchy, so only a catch of Error or Throwable
 * intercepts it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.PJApi;

/**
 * 跑胶平台sdk
 * 
 * 
 */
public class PaoJiaoSDK {

	/**
	 * appKey defaults to null and appId to 0, the int default, since no code in this class assigns
	 * either.
	 */
	private static String appKey;
	private static int appId;

	/**
	 * Shared static reference that nothing here sets, so it reads as null.
	 */
	private static PJApi pjApi;

	/**
	 * The only constructor throws, so instantiating the class always fails; callers use the static
	 * methods directly.
	 */
	public PaoJiaoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn.jpush cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJError cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved\n\tPJUser cannot be resolved to a variable\n\tPJUser cannot be resolved to a variable\n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentCancel(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tHttpPostResponse cannot be resolved to a type\n\tThe method response(String) of type new HttpPostResponse(){} must override or implement a supertype method\n\tJPushInterface cannot be resolved\n\tJPushInterface cannot be resolved\n");
	}

	/**
	 * Has no Activity parameter and throws before reading object, so the text passed in is never
	 * parsed.
	 */
	public static void submitData(String object) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tHttpPostResponse cannot be resolved to a type\n\tThe method response(String) of type new HttpPostResponse(){} must override or implement a supertype method\n");
	}

	/**
	 * The debug flag and callBackListener are not read, so the listener is never notified; the
	 * Error reaches the caller directly.
	 */
	public static void InitLaunch(Activity activity, boolean debug,
			CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved\n");
	}

	/**
	 * Throws before looking at the Intent, so no login flow starts and nothing is written to
	 * appKey, appId or pjApi.
	 */
	public static void LoginSDK(Activity activity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJError cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved\n\tPJUser cannot be resolved to a variable\n\tPJUser cannot be resolved to a variable\n");
	}

	/**
	 * Calling this from an Activity's onPause carries the Error out of that lifecycle callback,
	 * since nothing here catches it.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJPushInterface cannot be resolved\n");
	}

	/**
	 * Behaves like onPause: calling it from Activity.onResume ends that callback with the Error.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJPushInterface cannot be resolved\n");
	}

	/**
	 * Neither data nor object is read before the throw, so no payment is started whatever the
	 * arguments hold.
	 */
	public static void PaySdk(Activity activity, Intent data, String object) {
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentCancel(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n");
	}
}
