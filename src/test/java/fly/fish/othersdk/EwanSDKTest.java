/*
 * Tests the Ewan adapter against SuperPlatform and Authorise, whose public fields record what the
 * adapter passed. The tests cover init, login with sign checking, the channel's login answers, pay
 * signing, exit, role data and lifecycle forwarding.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class EwanSDKTest {
	private Activity activity;
	private SuperPlatform platform;
	/**
	 * A one-slot array lets the anonymous listener write the status; -1 means no callback came.
	 */
	private final int[] initStatus = { -1 };

	/**
	 * The singletons are dropped and InitInfo's channel, app id and sign key are fixed. Every sign
	 * below can then be recomputed from "ch7", "app3" and "key9".
	 */
	@Before
	public void init() {
		SuperPlatform.instance = null;
		SuperCollectRoleData.instance = null;
		Authorise.instance = null;
		InitInfo.channel = "ch7";
		InitInfo.appId = "app3";
		InitInfo.platformSignKey = "key9";
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		EwanSDK.InitLaunch(activity, true, new CallBackListener() {
			public void callback(int status, boolean hasQuit) {
				initStatus[0] = status;
			}
		});
		platform = SuperPlatform.getInstance();
	}

	/**
	 * The JSON holds server id s1, custom c1, user id u1 and time t1, with the given sign.
	 */
	private SuperLogin login(int authPlatform, String sign) {
		return new SuperLogin(authPlatform, "{\"server_id\":\"s1\",\"custom\":\"c1\",\"userId\":\"u1\",\"time\":\"t1\",\"sign\":\"" + sign + "\"}");
	}

	@Test
	public void initReportsSuccessFromTheChannelsInitInfo() {
		assertEquals(CallBackListener.INIT_SUCESS, initStatus[0]);
		assertTrue(platform.debug);
		assertEquals("app3", platform.initInfo.getAppId());
	}

	@Test
	public void loginWithAValidSignAuthorisesWithTheChannelsParams() {
		// The sign is the MD5 of "ch7"+"app3"+"t1"+"u1"+"key9", that is channel, app id, time,
		// user id and key. The request joins channel, app id, time, custom and user id with
		// semicolons.
		platform.account = login(1, SystemUtil.MD5("ch7app3t1u1key9"));
		EwanSDK.loginSDK(activity, null);
		assertArrayEquals(new String[] { "ch7;app3;t1;c1;u1" }, Authorise.getInstance().request);
	}

	@Test
	public void loginIsRefusedOrRepeatedOrEndedByTheChannelsAnswer() {
		// A wrong sign sends no authorisation and finishes the activity.
		platform.account = login(1, "forged");
		EwanSDK.loginSDK(activity, null);
		assertNull(Authorise.getInstance().request);
		assertTrue(activity.isFinishing());

		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		platform.account = null;
		EwanSDK.loginSDK(other, null);
		// Auth platform 14 produces the third "login" and leaves the activity open; data that is
		// not JSON then finishes it.
		platform.loginListener.onLoginSuccess(login(14, "any"));
		assertEquals(Arrays.asList("login", "login", "login"), platform.calls);
		assertFalse(other.isFinishing());

		platform.loginListener.onLoginSuccess(new SuperLogin(1, "not json"));
		assertTrue(other.isFinishing());
	}

	@Test
	public void loginCancelFinishesTheActivity() {
		EwanSDK.loginSDK(activity, null);
		platform.loginListener.onLoginCancel();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void payHandsTheChannelASignedOrderInFen() {
		EwanSDK.paySDK(activity, null, "6;w9;Gem;extra");
		PayInfo pay = platform.payInfo;
		// "6" yuan becomes 600 fen, and w9 goes into the notify URL as wid.
		assertEquals(600, pay.rmbPrice);
		assertEquals("http://notify.example?wid=w9", pay.notifyUrl);
		assertEquals("Gem", pay.commodityName);
		assertEquals("extra", pay.customInfo);
		// The sign is the MD5 of order number, price in fen, notify URL, timestamp, "1", app id, 0
		// and key, concatenated in that order.
		assertEquals(SystemUtil.MD5(pay.cpOrderNumber + 600 + pay.notifyUrl + pay.timestamp + "1" + "app3" + 0 + "key9"), pay.sign);
	}

	@Test
	public void exitConfirmsThePopDialogAndFinishesOnGameExit() {
		EwanSDK.exit(activity);
		// The pop-dialog event only confirms the exit; the activity finishes on onGameExit.
		platform.logoutListener.onGamePopExitDialog();
		assertEquals(Arrays.asList("exitSDK", "exitSDKConfirm"), platform.calls);
		assertFalse(activity.isFinishing());
		platform.logoutListener.onGameExit();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void bothRoleFormsReachTheChannelWithTheirServiceType() {
		// The activity form records service type 2 and the semicolon form 0. The string's first
		// fields are role id, name, grade, server id and server name.
		EwanSDK.submitData(activity, "s1", "North", "r1", "Hero", 30);
		EwanSDK.submitData("r2;Mage;12;s2;South;0");
		SuperCollectRoleData data = SuperCollectRoleData.getInstance();
		assertEquals(Arrays.asList(2, 0), data.serviceTypes);
		CollectInfo first = data.roles.get(0);
		assertArrayEquals(new String[] { "r1", "Hero", "30", "s1", "North" },
				new String[] { first.roleId, first.roleName, first.grade, first.serviceId, first.serviceName });
		CollectInfo second = data.roles.get(1);
		assertArrayEquals(new String[] { "r2", "Mage", "12", "s2", "South" },
				new String[] { second.roleId, second.roleName, second.grade, second.serviceId, second.serviceName });
	}

	@Test
	public void lifecycleReachesTheChannel() {
		EwanSDK.onStart(activity);
		EwanSDK.onResume(activity);
		EwanSDK.onNewIntent(activity, new Intent());
		EwanSDK.onPause(activity);
		EwanSDK.onStop(activity);
		EwanSDK.onRestart(activity);
		EwanSDK.onDestroy(activity);
		assertEquals(Arrays.asList("onStart", "onResume", "onNewIntent", "onPause", "onStop", "onRestart", "onDestroy"), platform.calls);
	}
}
