/*
 * Static entry points for init, login, pay, quitting, sending extra data for a user id and
 * forwarding activity results, plus four static fields. Each method and the constructor throws
 * java.lang.Error as its only statement. None of the four fields is read, and the listener,
 * intents and strings passed in are all ignored. Since the Error is unchecked, callers compile
 * without handling it, and a catch of Exception does not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class YLongSDK {
    /**
     * None of these four fields is assigned in this class, so all stay null.
     */
    private static String serverId;
    private static String playerName;
    private static String mUserName;
    private static Activity mAct;

    /**
     * Construction always throws, leaving the static methods as the only entry, each of which also
     * throws.
     */
    public YLongSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tYLGameSDK cannot be resolved\n\tILoginDispatcherCallback cannot be resolved to a type\n\tUtils cannot be resolved to a variable\n\tUtils cannot be resolved to a variable\n\tIRegisterDispatcherCallback cannot be resolved to a type\n\tOrderInfoVo cannot be resolved to a type\n\tOrderInfoVo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n\tIPaymentCallback cannot be resolved to a type\n\tClosePaymentCallBack cannot be resolved to a type\n\tThe method onClosePay(Context, String) of type new ClosePaymentCallBack(){} must override or implement a supertype method\n\tPayCallBackhandler cannot be resolved\n\tExtendDataInfo cannot be resolved to a type\n\tExtendDataInfo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n\tYLGameSDK cannot be resolved\n\tIExitDispatcherCallback cannot be resolved to a type\n");
    }

    /**
     * The listener is never called, so init reports nothing back to the caller except the Error.
     */
    public static void initSDK(Activity activity, boolean oritent, final CallBackListener listener){
        throw new Error("Unresolved compilation problem: \n");
    }
	/**
	 * This private helper does not read its argument and throws on every call.
	 */
	private static String formatAccount(String myUserId) {
        throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * userId is not read, so no extra data leaves this method; each call throws.
     */
    public static void submitExtendData(String userId) {
        throw new Error("Unresolved compilation problems: \n\tExtendDataInfo cannot be resolved to a type\n\tExtendDataInfo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n");
    }
    /**
     * Neither the activity nor the intent is read, and mAct and mUserName are not set here. Every
     * login attempt ends in the Error.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tYLGameSDK cannot be resolved\n\tILoginDispatcherCallback cannot be resolved to a type\n\tUtils cannot be resolved to a variable\n\tUtils cannot be resolved to a variable\n\tIRegisterDispatcherCallback cannot be resolved to a type\n");
    }

    /**
     * This method does not finish the Activity or hand it anywhere, so the Error is the whole
     * effect of a quit request.
     */
    public static void quit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tYLGameSDK cannot be resolved\n\tIExitDispatcherCallback cannot be resolved to a type\n");
    }

    /**
     * Here the third parameter is a String named orderInfo, where the other adapters take
     * myUserId. It is not read, and the call throws before any order is built.
     */
    public static void paySDK(final Activity activity, Intent intent, String orderInfo) {
        throw new Error("Unresolved compilation problems: \n\tOrderInfoVo cannot be resolved to a type\n\tOrderInfoVo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n\tIPaymentCallback cannot be resolved to a type\n\tClosePaymentCallBack cannot be resolved to a type\n\tThe method onClosePay(Context, String) of type new ClosePaymentCallBack(){} must override or implement a supertype method\n");
    }
    /**
     * Marking activity final has no effect because the body only throws, and no request code or
     * result code is matched.
     */
    public static void onActivityResult(final Activity activity, int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tPayCallBackhandler cannot be resolved\n");
    }

}
