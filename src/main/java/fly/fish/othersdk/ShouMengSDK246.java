/*
 * Offers static init, login, pay, pause and resume entry points like the other adapters in this
 * package, plus four static fields for a manager, an intent, a callback and a listener. The
 * constructor and every method throw java.lang.Error at once. As a result no field is ever read or
 * written, and no call depends on another having run first. Callers that catch only Exception will
 * not stop this Error, because Error is not a subclass of Exception.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OnSDKListener;
import unnamed.ShouMengSDKManager;

public class ShouMengSDK246 {
    /**
     * Static and never assigned in this class, so it stays null.
     */
    private static ShouMengSDKManager sdkManager;
    /**
     * This field is static like the others and is never assigned in this class, so it holds null
     * for the life of the class.
     */
    private static Intent mIntent;
    /**
     * The listener from initSDK would have to be stored here to outlive that call. Nothing assigns
     * it in this class, so it stays null.
     */
    private static CallBackListener mCallback;
    /**
     * Never assigned in this class, so it stays null.
     */
    private static OnSDKListener sdkListener;

    /**
     * Any attempt to create an instance ends here, which leaves the static methods as the only way
     * in.
     */
    public ShouMengSDK246() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tShouMengSDKManager cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tThe method onPay(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tStateCodes cannot be resolved to a variable\n\tThe method onLogout(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tCallbackInfo cannot be resolved to a type\n\tStateCodes cannot be resolved to a variable\n\tThe method onInit(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tSDKInitInfo cannot be resolved to a type\n\tSDKInitInfo cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tShouMengSDKManager cannot be resolved\n");
    }

    /**
     * None of activity, oritent or listener is read. The listener never receives an init result,
     * and it is not stored in mCallback either.
     */
    public static void initSDK(Activity activity, boolean oritent, final CallBackListener listener){
        throw new Error("Unresolved compilation problems: \n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tSDKInitInfo cannot be resolved to a type\n\tSDKInitInfo cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
    }

    /**
     * The Error is raised before the intent is looked at, so a null or empty intent behaves the
     * same as a full one.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tSDKLoginInfo cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
    }

    /**
     * Both myUserId and the intent are ignored, so the thrown Error is the only outcome of a
     * payment request.
     */
    public static void paySDK(Activity activity, Intent intent, String myUserId) {
        throw new Error("Unresolved compilation problems: \n\tSDKPaymentInfo cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
    }

    /**
     * The Activity argument is ignored and each call throws. If a host calls this from its
     * onPause, that lifecycle callback throws as well.
     */
    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved\n");
    }
    /**
     * Mirrors onPause: the argument is ignored and Error is thrown on every call.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved\n");
    }
}
