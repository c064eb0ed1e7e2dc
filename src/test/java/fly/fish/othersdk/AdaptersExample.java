/*
 * Runs the Ewan, iTools, Kaopu and Liebao adapters in turn on one Robolectric activity. For each,
 * it sets the channel's account first, then logs in and pays. It prints what reached Authorise and
 * each channel's payment fields. Nothing is asserted; the printout is the result.
 */
package fly.fish.othersdk;

import java.util.Arrays;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import fly.fish.aidl.CallBackListener;
import unnamed.LBSDKManager;
import unnamed.LogincallBack;
import unnamed.PaymentParameterBody;

/**
 * The README's example: does the aggregating SDK's part for the channel adapters, on the stand-ins.
 * It initialises, logs in and pays through each adapter and prints what each channel received.
 * Run: mvn -q test -Dtest=AdaptersExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersExample {
	private static void print(String what, Object value) {
		System.out.println("  " + what + ": " + value);
	}

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CallBackListener launch = new CallBackListener() {
			public void callback(int status, boolean hasQuit) {
				// INIT_SUCESS is reachable unqualified because the anonymous class extends
				// CallBackListener.
				print("init", status == INIT_SUCESS ? "success" : "failed");
			}
		};

		System.out.println("Ewan");
		InitInfo info = new InitInfo();
		// The sign covers channel, app id, the login's time, user id and sign key, in that order.
		// These match the JSON below, so the Ewan login accepts the account.
		String sign = SystemUtil.MD5(info.getChannel() + info.getAppId() + "20261212" + "u1" + info.getPlatformsignKey());
		SuperPlatform ewan = SuperPlatform.getInstance();
		ewan.account = new SuperLogin(1, "{\"server_id\":\"s1\",\"custom\":\"c1\",\"userId\":\"u1\",\"time\":\"20261212\",\"sign\":\"" + sign + "\"}");
		EwanSDK.InitLaunch(activity, false, launch);
		EwanSDK.loginSDK(activity, null);
		print("auth", Arrays.toString(Authorise.getInstance().request));
		// The fields are price in yuan, wid for the notify URL, item name and custom info; the 6
		// is printed as 600 fen.
		EwanSDK.paySDK(activity, null, "6;w9;Gem;extra");
		PayInfo pay = ewan.payInfo;
		print("pay", pay.rmbPrice + " fen, " + pay.commodityName + ", " + pay.notifyUrl + ", sign " + pay.sign);

		System.out.println("iTools");
		ITSAPI itools = ITSAPI.instance();
		itools.account = "player";
		IToolsSDK.initSDK(activity);
		IToolsSDK.loginSDK(activity, null);
		print("calls", itools.calls);
		// Colon-separated with an empty first field, then user id, server id, role name, product
		// id, price and item name.
		IToolsSDK.paySDK(activity, null, ":u1:s2:Hero:p4:6:Gem");
		// TreeMap sorts the keys, so the printout has a stable order.
		print("pay", new TreeMap<String, Object>(itools.payInfo));

		System.out.println("Kaopu");
		KPSuperSDK kaopu = KPSuperSDK.getInstance();
		kaopu.account = new UserInfo("u1", "sub2", "tok3", "ch4");
		KaopuSDK514.initSDK(activity, false, launch);
		KaopuSDK514.loginSDK(activity, null);
		print("auth", Arrays.toString(Authorise.getInstance().request));
		// The role's fifth field, 12, becomes the server of the following payment.
		KaopuSDK514.setUserGameRole("7,r1,Hero,30,12,North");
		KaopuSDK514.paySDK(activity, null, "100;sub2");
		print("pay", kaopu.payParams.amount + " coins, game " + kaopu.payParams.gameId + ", server " + kaopu.payParams.gameServer
				+ ", order " + kaopu.payParams.orderId + ", attach " + kaopu.payParams.attach);

		System.out.println("Liebao");
		LBSDKManager liebao = LBSDKManager.getInstance(activity, false);
		liebao.account = new LogincallBack();
		liebao.account.authorization = "tok5";
		liebao.account.uid = "u1";
		LiebaoSDK.loginSDK(activity, null);
		print("auth", Arrays.toString(Authorise.getInstance().request));
		// The fields are item name, amount, image, user id, product id, order number and custom
		// data.
		LiebaoSDK.paySDK(activity, null, "Gem:6:icon.png:u1:p4:o9:extra");
		PaymentParameterBody body = liebao.payment;
		print("pay", body.amount + " " + body.currency + ", " + body.productName + ", app " + body.appid + ", order " + body.orderNumber);
	}
}
