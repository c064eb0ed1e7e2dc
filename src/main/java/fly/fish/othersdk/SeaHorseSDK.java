/*
 * Exposes static entry points for init, login, pay, resume and pause, each taking the caller's
 * Activity. Every body, the constructor included, does nothing but throw java.lang.Error. Error is
 * unchecked and is not a subclass of Exception, so these methods need no throws clause, and a
 * caller's catch (Exception) block will not stop it. No state is kept and no call order matters,
 * because any call ends in the same Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

//海马SDK
public class SeaHorseSDK  {

    /**
     * Throwing here means no instance can ever be built, but the static methods can still be
     * reached without one.
     */
    public SeaHorseSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tZHErrorInfo cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n\tHMPay cannot be resolved\n\tOnLoginCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tZHPayUserInfo cannot be resolved to a type\n\tZHErrorInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHErrorInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tHMPay cannot be resolved\n");
    }

    /**
     * Neither oritent nor the listener is read. A caller waiting on the listener for an init
     * result never hears from it and gets only the thrown Error.
     */
    public static void initSDK(Activity activity, boolean oritent, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tZHErrorInfo cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n\tHMPay cannot be resolved\n\tOnLoginCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayCancelListener cannot be resolved to a type\n");
    }

    /**
     * The Error is raised before the intent is looked at, so a null intent behaves the same as a
     * filled one.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tZHPayUserInfo cannot be resolved to a type\n\tZHErrorInfo cannot be resolved to a type\n");
    }

    /**
     * Neither the intent nor myUserId is read. The Error is thrown before either argument is used,
     * so null or empty values make no difference.
     */
    public static void paySDK(Activity activity, Intent intent, String myUserId) {
        throw new Error("Unresolved compilation problems: \n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHErrorInfo cannot be resolved to a type\n");
    }


    /**
     * The activity argument is ignored. If a host calls this from its own onResume, that lifecycle
     * callback throws as well.
     */
    public static void myOnResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
    }

    /**
     * Like myOnResume, this throws on every call, so wiring it into an Activity's onPause makes
     * that callback throw too.
     */
    public static void myOnPause() {
        throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
    }
    /**
     * Its argument is not read, and it throws on each call just like the public methods.
     */
    private static String formatAccount(String myUserId) {
        throw new Error("Unresolved compilation problem: \n");
    }


}
