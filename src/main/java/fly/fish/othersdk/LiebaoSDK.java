/*
 * Adapts the LBSDKManager SDK to static login, pay and lifecycle calls. loginSDK obtains the
 * manager, stores it in sdkmanager and starts login, and paySDK uses that field, so login must
 * happen before any payment. On success the authorization token and uid go to Authorise with an
 * empty first argument and a fixed "1". paySDK fills a PaymentParameterBody from seven
 * colon-separated fields. Pay results are not reported back from here.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import unnamed.Currency;
import unnamed.LBSDKManager;
import unnamed.LoginErrorMsg;
import unnamed.LogincallBack;
import unnamed.OnLoginListener;
import unnamed.OnPaymentListener;
import unnamed.PaymentCallbackInfo;
import unnamed.PaymentErrorMsg;
import unnamed.PaymentParameterBody;

public class LiebaoSDK {
	public static LBSDKManager sdkmanager;

	/**
	 * 登录SDK时会调用此方法
	 */
	public static void loginSDK(final Activity context, Intent data){
		// Reassigned on every login; paySDK dereferences this field rather than fetching the
		// instance itself.
		sdkmanager= LBSDKManager.getInstance(context,false);
		OnLoginListener loginListener = new OnLoginListener() {
			
			@Override
			public void onSuccess(LogincallBack loginCallBack) {
				String gameToken=loginCallBack.authorization;//gameToken
				String uid=loginCallBack.uid;

				Authorise.getInstance().auth("",gameToken,uid,"1");
				
				/**
				 * 对接正式需要在android里面获取此三个字段
				 * 1.gameToken
				 * 2.uid
				 * 3.userBinduid(该值为为获取到后台默认为0)
				 * 注意要验证上面三个参数渠道后台是否会给到你
				 */
			}
			
			// A login failure is ignored here.
			@Override
			public void onFail(LoginErrorMsg errorMsg) {
				//登录失败
			}
		};
		
		sdkmanager.onLogin(context,loginListener);
	}
	
	/**
	 * 支付接口
	 * dataStr 以:分隔: 商品名:金额:图标:用户id:商品id:订单号:透传字段
	 */
	public static void paySDK(final Activity context, Intent data, String dataStr){

		// Fields are name:amount:image:uid:pid:order:custom, for example "Gem:6:icon:u1:p1:o1:x"
		// gives amount 6. A non-integer amount throws NumberFormatException, and fewer than seven
		// fields throws ArrayIndexOutOfBoundsException.
		PaymentParameterBody body = new PaymentParameterBody();

		/** 该参数是指游戏中商品名字 */
		body.productName = dataStr.split(":")[0];

		/** 该游戏在sdk平台的游戏id */
		body.appid = Constants.LBAPPID;

		/**代币「未转换的货币」*/
		body.amount = Integer.valueOf(dataStr.split(":")[1]);

		/** 该参数是游戏的图标*/
		body.urlImage=dataStr.split(":")[2];

		/** 用户id */
		body.uid=dataStr.split(":")[3];

		/** 产品id [商品编号]*/
		body.pid=dataStr.split(":")[4];

		/** 支付渠道号*/
		body.channelid=0;

		/**游戏订单号 */
		body.orderNumber=dataStr.split(":")[5];

		/**币种 */
		body.currency= Currency.RMB;

		/**是否开启“可用余额”支付方式*/
		body.available=false;

		/**透传字段，选填 */
		body.custom=dataStr.split(":")[6];


		sdkmanager.pay(context, body, new OnPaymentListener() {
			
			@Override
			public void onSuccess(PaymentCallbackInfo callbackInfo) {
				//支付成功
			}
			
			@Override
			public void onFail(PaymentErrorMsg errorMsg) {
			}
		});
		
		
	}
	
	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onResume(Activity context){
		// The lifecycle methods fetch the manager through getInstance with the given activity
		// instead of reading sdkmanager.
		LBSDKManager.getInstance(context,false).onResume(context);
	}
	
	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onStop(Activity context){
		LBSDKManager.getInstance(context,false).onStop(context);
	}
	
	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onDestroy(Activity context){
		LBSDKManager.getInstance(context,false).onDestroy(context);
	}
}
