/*
 * Tests the Liebao adapter against LBSDKManager and Authorise: login authorisation, the payment
 * body built from a colon-separated order, and lifecycle forwarding.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import unnamed.Currency;
import unnamed.LBSDKManager;
import unnamed.LogincallBack;
import unnamed.PaymentParameterBody;

@RunWith(RobolectricTestRunner.class)
public class LiebaoSDKTest {
	private Activity activity;
	private LBSDKManager manager;

	@Before
	public void init() {
		LBSDKManager.instance = null;
		Authorise.instance = null;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		manager = LBSDKManager.getInstance(activity, false);
	}

	@Test
	public void loginAuthorisesTheChannelsToken() {
		manager.account = new LogincallBack();
		manager.account.authorization = "tok3";
		manager.account.uid = "u1";
		LiebaoSDK.loginSDK(activity, null);
		// The request carries an empty subid, the authorization token, the uid and channel id "1".
		assertArrayEquals(new String[] { "", "tok3", "u1", "1" }, Authorise.getInstance().request);
	}

	@Test
	public void payHandsTheChannelItsOrder() {
		LiebaoSDK.loginSDK(activity, null);
		// The fields, in order, are product name, amount, image URL, uid, pid, order number and
		// custom data.
		LiebaoSDK.paySDK(activity, null, "Gem:6:icon.png:u1:p4:o9:extra");
		PaymentParameterBody body = manager.payment;
		assertArrayEquals(new String[] { "Gem", Constants.LBAPPID, "icon.png", "u1", "p4", "o9", "extra" },
				new String[] { body.productName, body.appid, body.urlImage, body.uid, body.pid, body.orderNumber, body.custom });
		// The amount becomes the int 6. Channel id 0, RMB and available false are expected for any
		// order, and appid comes from Constants.LBAPPID.
		assertEquals(6, body.amount);
		assertEquals(0, body.channelid);
		assertEquals(Currency.RMB, body.currency);
		assertFalse(body.available);
	}

	@Test
	public void lifecycleReachesTheChannel() {
		LiebaoSDK.onResume(activity);
		LiebaoSDK.onStop(activity);
		LiebaoSDK.onDestroy(activity);
		assertEquals(Arrays.asList("onResume", "onStop", "onDestroy"), manager.calls);
	}
}
