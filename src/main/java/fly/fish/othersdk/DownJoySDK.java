/*
 * Offers static entry points for a channel's launch, init, pause, resume, destroy, login, pay and
 * exit steps, taking an Activity plus an Intent or CallBackListener where needed. The constructor
 * and every one of these methods throw java.lang.Error on entry, so no call returns normally, no
 * listener passed in is invoked and the static state below takes no part. Because Error is not a
 * subclass of Exception, a caller's catch (Exception) block will not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.Downjoy;

public class DownJoySDK {
	/**
	 * These static fields are never assigned in this class, so they keep their default values
	 * of null or false.
	 */
	static SharedPreferences sharedPreferences;
	private static String appId;
	private static String appKey;
	private static String merchantId;
	private static String serverSeqNum;
	private static Downjoy downjoy;
	private static boolean isShowDialog;

	/**
	 * No instance can be made, and none is needed since every other member is static.
	 */
	public DownJoySDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tInitListener cannot be resolved to a type\n\tInitListener cannot be resolved to a type\n\tThe method onInitComplete() of type new InitListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}

	/**
	 * Neither isInitDialog nor the listener is looked at, so a caller waiting for a launch
	 * callback receives the thrown Error instead.
	 */
	public static void InitLaunch(Activity activity, boolean isInitDialog,
			CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * The final listener parameter is never called, so any follow-up work a caller chains onto it
	 * does not happen.
	 */
	public static void init(Activity activity,final CallBackListener callBackListener)
	{
		throw new Error("Unresolved compilation problems: \n\tInitListener cannot be resolved to a type\n\tInitListener cannot be resolved to a type\n\tThe method onInitComplete() of type new InitListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n");
	}
	/**
	 * myPause takes no Activity while myResume does; both throw before doing anything with their
	 * arguments.
	 */
	public static void myPause() {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	public static void myResume(Activity activity) 
	{
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	/**
	 * Throws on entry, so a lifecycle hook that calls it ends with the Error.
	 */
	public static void myDestroy() {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}
	
	/**
	 * The data Intent is not read and no login result is produced.
	 */
	public static void loginSDK(Activity activity, Intent data)
	{
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n");
	}

	/**
	 * data and extra are not read, and no payment result reaches any listener.
	 */
	public static void paySDK(Activity activity, Intent data,String extra)
	{
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}
	/**
	 * Throws on entry, so the activity passed in is left as it was.
	 */
	public static void myExit(Activity activity) 
	{
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}

}
