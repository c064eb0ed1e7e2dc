/*
 * Every constructor and static method of PPSGameSDK throws a java.lang.Error on entry, so its
 * init, login, pay, role-creation, exit and in-game entry points never complete. The static fields
 * that would carry an activity and game, role and server identifiers between these calls are never
 * written, so they stay null. The callback passed to initSDK is never invoked; the caller gets the
 * Error synchronously instead. Error does not extend Exception, so a catch (Exception e) at the
 * call site does not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.PPSPlatform;

/**
 * pps平台sdk
 * 
 * 
 */
public class PPSGameSDK {
	/**
	 * Static and shared across all callers; nothing in this class assigns it, so it stays null.
	 */
	private static PPSPlatform ppsPlatform;

	/**
	 * mActivity, gameid, roleId and serverId are private statics with no assignment in this class,
	 * so every read of them yields null.
	 */
	private static Activity mActivity;
	private static String gameid;
	private static String roleId;
	private static String serverId;

	/**
	 * The sole constructor throws, so no PPSGameSDK object is ever created; every public entry
	 * point is static and is called without one.
	 */
	public PPSGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.pps cannot be resolved\n\tThe import com.pps cannot be resolved\n\tThe import com.pps cannot be resolved\n\tThe import com.pps cannot be resolved\n\tThe import com.pps cannot be resolved\n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatform cannot be resolved\n\tPPSPlatform cannot be resolved to a type\n\tPPSGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new PPSGamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new PPSGamePlatformInitListener(){} must override or implement a supertype method\n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tPPSUser cannot be resolved to a type\n\tPPSResultCode cannot be resolved to a variable\n\tPPSPlatform cannot be resolved to a type\n\tThe method logout() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tPPSResultCode cannot be resolved to a variable\n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method logout() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatform cannot be resolved to a type\n");
	}

	/**
	 * Declared to return a String, but the throw means no value ever comes back. The pullOpenId
	 * argument is not read, so null or empty input makes no difference.
	 */
	private static String formatAccount(String pullOpenId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private, so only other methods of this class can call it; it throws before using the
	 * activity argument.
	 */
	private static void sendData(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tPPSPlatform cannot be resolved to a type\n");
	}

	/**
	 * gameData is not parsed before the throw, so empty or malformed text fails exactly as
	 * well-formed text does.
	 */
	public static void createRole(Activity activity, String gameData) {
		throw new Error("Unresolved compilation problem: \n\tPPSPlatform cannot be resolved to a type\n");
	}

	/**
	 * Neither isDebug nor callBackListener is read. A caller that waits for the listener to report
	 * success or failure gets the Error thrown synchronously from this call instead.
	 */
	public static void initSDK(final Activity activity, boolean isDebug,
			final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatform cannot be resolved\n\tPPSPlatform cannot be resolved to a type\n\tPPSGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new PPSGamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new PPSGamePlatformInitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The Intent is not inspected, so its extras have no effect; any call ends in the Error.
	 */
	public static void loginSDK(Activity activity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tPPSUser cannot be resolved to a type\n\tPPSResultCode cannot be resolved to a variable\n\tPPSPlatform cannot be resolved to a type\n\tThe method logout() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n");
	}

	/**
	 * Throws before reading data or object, so no payment request is formed from either argument.
	 */
	public static void pay(Activity activity, Intent data, String object) {
		throw new Error("Unresolved compilation problems: \n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tPPSResultCode cannot be resolved to a variable\n");
	}

	/**
	 * Ends in the Error whichever activity is passed, including null; the caller should not assume
	 * this returns so that shutdown can continue.
	 */
	public static void myExit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tPPSPlatform cannot be resolved to a type\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n\tThe method logout() of type new PPSPlatformListener(){} must override or implement a supertype method\n\tPPSPlatformListener cannot be resolved to a type\n");
	}

	/**
	 * Takes only a String and no Activity, and it throws before reading object, so null input
	 * fails in the same way.
	 */
	public static void othOutInGame(String object) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
