/*
 * Each constructor and static method of MumayiSDK throws a java.lang.Error as soon as it is
 * entered, so calls to its init, login, pay, destroy and float-display entry points never return
 * normally. None of them writes the shared static fields, which therefore keep their default null
 * values for the life of the class. No call order has any effect: calling initSDK before loginSDK
 * or paySDK changes nothing, because each call fails on its own in the same way. Error is not a
 * subclass of Exception, so a caller's catch (Exception e) block lets it pass through to a handler
 * for Error or Throwable.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.PaymentCenterInstance;
import unnamed.PaymentFloatInteface;
import unnamed.PaymentUsercenterContro;

/**
 * 木蚂蚁平台sdk
 *
 */
public class MumayiSDK {

	/**
	 * These three references are static, so a single value would be shared by every caller in the
	 * process; no code in this class assigns any of them, so each read here yields null.
	 */
	private static PaymentCenterInstance instance;
	private static PaymentFloatInteface floatInteface;
	private static PaymentUsercenterContro userCenter;

	/**
	 * Private and static with no assignment anywhere in the class, so it reads as null; a field,
	 * unlike a local variable, needs no initializer before it is read.
	 */
	private static String appKey;
	/**
	 * This field has no access modifier, so unlike the private fields above, any class in
	 * fly.fish.othersdk can read or replace it directly; it starts as null.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * The only constructor throws, so new MumayiSDK() never yields an object; the public methods
	 * are static and are called on the class, so they need no instance.
	 */
	public MumayiSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tonLoginListener cannot be resolved to a type\n\tThe method onLoginOut(String) of type new onLoginListener(){} must override or implement a supertype method\n\tThe method onLoginFinish(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentCenterInstance cannot be resolved to a type\n\tFindUserDataListener cannot be resolved to a type\n\tThe method findUserDataComplete() of type new FindUserDataListener(){} must override or implement a supertype method\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tonTradeListener cannot be resolved to a type\n\tThe method onTradeFinish(String, int, Intent) of type new onTradeListener(){} must override or implement a supertype method\n\tMMYInstance cannot be resolved to a variable\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}

	/**
	 * The activity, data and object arguments are not read before the throw, so passing null for
	 * any of them raises the same Error rather than a NullPointerException.
	 */
	public static void paySDK(final Activity activity, Intent data, String object) {
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tonTradeListener cannot be resolved to a type\n\tThe method onTradeFinish(String, int, Intent) of type new onTradeListener(){} must override or implement a supertype method\n\tMMYInstance cannot be resolved to a variable\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n");
	}

	/**
	 * Calling this first does not prepare the later calls, because it fails before storing
	 * anything; loginSDK and paySDK then fail on their own in exactly the same way.
	 */
	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}

	/**
	 * Returns void and throws on entry, so the caller gets no login result, either as a return
	 * value or through any callback reached from this code.
	 */
	public static void loginSDK(Activity activity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tonLoginListener cannot be resolved to a type\n\tThe method onLoginOut(String) of type new onLoginListener(){} must override or implement a supertype method\n\tThe method onLoginFinish(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentCenterInstance cannot be resolved to a type\n\tFindUserDataListener cannot be resolved to a type\n\tThe method findUserDataComplete() of type new FindUserDataListener(){} must override or implement a supertype method\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}

	/**
	 * Nothing here catches the Error, so calling this from an Activity teardown method carries the
	 * Error out of that lifecycle method.
	 */
	public static void onDestroy() {
		throw new Error("Unresolved compilation problems: \n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}

	/**
	 * Private, so only code inside MumayiSDK can reach it; it throws the same way the public
	 * methods do.
	 */
	private static void showFloat() {
		throw new Error("Unresolved compilation problems: \n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n");
	}

}
