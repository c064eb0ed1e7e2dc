/*
 * Gathers static hooks for a channel's init, login, pay, exit, pause, resume and activity-result
 * steps, each taking the calling Activity. Every one of them, and the constructor, throws
 * java.lang.Error as soon as it is entered, so no SDK call is made, no CallBackListener is invoked
 * and the two static fields take no part. The Error is unchecked, so callers compile without
 * handling it and a catch (Exception) will not catch it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class Egame
{
	/**
	 * These static fields are never written in this class, so they stay null.
	 */
	private static SharedPreferences sharedPreferences;
	private static Intent mIntent;

	/**
	 * Construction throws, which costs nothing since all other members are static.
	 */
	public Egame()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tThe import egame cannot be resolved\n\tThe import egame cannot be resolved\n\tEgamePay cannot be resolved\n\tEgameUser cannot be resolved\n\tegame cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tErrorCode cannot be resolved to a variable\n");
	}

	/**
	 * isDebug is a boxed Boolean and may be null; it is never unboxed because the method throws
	 * first.
	 */
	public static void initSDK(final Activity activity,Boolean isDebug,final CallBackListener callBackListener)
	{
		throw new Error("Unresolved compilation problem: \n\tEgamePay cannot be resolved\n");
	}
	/**
	 * data is not read and no login result is sent anywhere.
	 */
	public static void loginSDK(final Activity activity,Intent data)
	{
		throw new Error("Unresolved compilation problems: \n\tEgameUser cannot be resolved\n\tegame cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before any exit prompt, so the activity is not closed by this call.
	 */
	public static void myExit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * data and extra are ignored, and neither success, failure nor cancel is reported.
	 */
	public static void paySDK(final Activity activity, Intent data,	String extra) 
	{
		throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n");
	}

	/**
	 * onPause and onResume share one shape and both throw on entry, so a lifecycle override that
	 * calls either one ends with that Error.
	 */
	public static void onPause(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
	}

	public static void onResume(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
	}

	/**
	 * requestCode, resultCode and data are not inspected, so no result from another activity is
	 * handled here.
	 */
	public static void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data)
	{
		throw new Error("Unresolved compilation problem: \n\tErrorCode cannot be resolved to a variable\n");
	}
}
