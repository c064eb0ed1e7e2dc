/*
 * Gives static init, login and pay entry points plus Activity lifecycle hooks for pause, resume,
 * destroy and activity results. It also holds three static fields: an init flag, an app id and an
 * app key. Each method and the constructor throws java.lang.Error as its only statement, so the
 * fields keep their defaults of false, 0 and null and nothing reads them. No call order is
 * enforced: initSDK need not run before loginSDK or paySDK, since every call ends the same way.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class SnailSDK {
    /**
     * Never set in this class, so it keeps the default false.
     */
    private static boolean isInit;
    /**
     * This field is not assigned in this class, so it reads 0, the int default.
     */
    private static int appId;//在蜗牛游戏平台注册游戏的App ID。
    /**
     * This field is not assigned here either, so it stays null.
     */
    private static String appKey;//在蜗牛游戏平台注册游戏的App Key。

    /**
     * Construction always throws, so the class is only usable through its static members, and
     * those throw too.
     */
    public SnailSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tSnailAppInfo cannot be resolved to a type\n\tSnailAppInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n");
    }

    /**
     * Neither the boolean nor the listener is read. Because isInit is never set, nothing here
     * records a completed init, and the listener gets no completion call.
     */
    public static void initSDK(Activity activity, boolean oritent, final CallBackListener listener){
        throw new Error("Unresolved compilation problems: \n\tSnailAppInfo cannot be resolved to a type\n\tSnailAppInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n");
    }


    /**
     * 登陆
     */
    public static void loginSDK(Activity activity, Intent intent){
        // Login ignores both the activity and the intent. The thrown Error takes the place of any
        // login result a caller might wait for.
        throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailErrorCode cannot be resolved to a variable\n");
    }

    /**
     * pay
     */
    public static void paySDK(Activity activity, Intent intent, String myUserId){
        // The pay method reads none of its three arguments, so there is no amount, order or
        // account handling to trace: every call throws.
        throw new Error("Unresolved compilation problems: \n\tSnailBuyInfo cannot be resolved to a type\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n");
    }

    /**
     * If a host calls this from its own onDestroy, that callback throws too, since each call here
     * throws.
     */
    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
    }

    /**
     * This method takes no arguments and throws on each call, the same as onResume below.
     */
    public static void onPause() {
        throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
    }

    /**
     * No argument is read and nothing is resumed; each call throws.
     */
    public static void onResume() {
        throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
    }
    /**
     * requestCode, resultCode and data are not examined, so no request code is ever matched, and
     * every call throws.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n");
    }

    /**
     * This private helper does not read its argument, and it throws like every other member.
     */
    private static String formatAccount(String myUserId) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
