/*
 * PayResultHandle extends android.os.Handler, but its constructor throws, so no instance ever
 * finishes construction and no Looper dispatches a Message to its handleMessage override. The
 * class also defines three public String constants. The class is package-private, so it and its
 * constants are visible only inside fly.fish.othersdk.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/**
 * 支付结果处理
 *
 */
class PayResultHandle extends Handler {
    /**
     * These are compile-time constants, so their values are copied into each class that uses them;
     * changing one requires recompiling those classes as well.
     */
    public static final String STRING_MSG_CODE = "msg_code";
    public static final String STRING_CHARGE_STATUS = "3rdpay_status";
    public static final String STRING_PAY_STATUS = "pay_status";
    /**
     * activity and intent are per-instance fields, and because construction never completes, no
     * object holding them ever exists.
     */
    private Activity activity;
    private Intent intent;

    /**
     * The implicit super() call runs Handler's no-argument constructor before the throw. On a
     * thread with no Looper, that constructor's RuntimeException surfaces first; on a Looper
     * thread, the Error is thrown.
     */
    PayResultHandle(Activity activity,Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tSnsAccountServerSupport cannot be resolved\n\tSnsAccountServerSupport cannot be resolved\n\tISNSIconListener cannot be resolved to a type\n\tThe method onIconEvent(boolean) of type new ISNSIconListener(){} must override or implement a supertype method\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tUserParam cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n\tSnsAccountServerSupport cannot be resolved\n\tGetRankingListener cannot be resolved to a type\n\tRankingInfoResponse cannot be resolved to a type\n\tThe method onFailedByServerCallBack(int) of type new GetRankingListener(){} must override or implement a supertype method\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tIErrorCode cannot be resolved to a variable\n\tMoposnsPlatApplication cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n");
    }

    @Override
    public void handleMessage(Message msg) {
        throw new Error("Unresolved compilation problem: \n\tMoposnsPlatPayServer cannot be resolved to a variable\n");
    }

}
