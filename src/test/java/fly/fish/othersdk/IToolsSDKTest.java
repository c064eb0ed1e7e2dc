/*
 * Tests the iTools adapter against ITSAPI: the splash at init, logging in again after logout, the
 * signed pay order and lifecycle forwarding.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

@RunWith(RobolectricTestRunner.class)
public class IToolsSDKTest {
	private Activity activity;
	private ITSAPI api;

	@Before
	public void init() {
		ITSAPI.instance = null;
		api = ITSAPI.instance();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void initShowsTheSplash() {
		IToolsSDK.initSDK(activity);
		assertEquals(Arrays.asList("initSplash"), api.calls);
	}

	@Test
	public void loginLogsInAndALogoutLogsInAgain() {
		api.account = "player";
		IToolsSDK.loginSDK(activity, null);
		// ITSAPI answers the first login at once; onLogout then yields the second "login".
		api.logoutListener.onLogout();
		assertEquals(Arrays.asList("login", "login"), api.calls);
	}

	@Test
	public void payOpensThePayViewWithASignedOrder() {
		IToolsSDK.paySDK(activity, null, ":u1:s2:Hero:p4:6:Gem");
		// A copy, so removing the signature leaves api.payInfo intact and keeps this first order's
		// trade number for the comparison after the second pay.
		Map<String, Object> pay = new HashMap<String, Object>(api.payInfo);
		assertEquals("Hero", pay.get(OnlineConfig.kRoleName));
		assertEquals("p4", pay.get(OnlineConfig.kPid));
		assertEquals(1, pay.get(OnlineConfig.kPNum));
		assertEquals("Gem", pay.get(OnlineConfig.kPName));
		assertEquals("6", pay.get(OnlineConfig.kPPrice));
		assertEquals("u1", pay.get(OnlineConfig.KPuserID));
		assertEquals("s2", pay.get(OnlineConfig.KPserverID));
		Object signature = pay.remove(OnlineConfig.kPSignature);
		// The signature is Base64 of the MD5 over every other entry, sorted by key and written as
		// key=value joined by &.
		assertEquals(Base64.C_BSAE_EncryptSignature(pay), signature);

		IToolsSDK.paySDK(activity, null, ":u1:s2:Hero:p4:6:Gem");
		// The second order must get a new trade number.
		assertNotEquals(pay.get(OnlineConfig.kPTradeNum), api.payInfo.get(OnlineConfig.kPTradeNum));
	}

	@Test
	public void lifecycleReachesTheChannel() {
		IToolsSDK.onResume(activity);
		IToolsSDK.onStop(activity);
		IToolsSDK.onDestroy(activity);
		// onDestroy is followed by release.
		assertEquals(Arrays.asList("onResume", "onStop", "onDestroy", "release"), api.calls);
	}
}
