/*
 * Tests the Kaopu adapter against KPSuperSDK and Authorise. The tests cover the init result,
 * authorisation of the channel user, switch, cancel and logout handling, pay parameters, role
 * conversion and lifecycle forwarding.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class KaopuSDK514Test {
	private Activity activity;
	private KPSuperSDK sdk;

	@Before
	public void init() {
		KPSuperSDK.instance = null;
		Authorise.instance = null;
		sdk = KPSuperSDK.getInstance();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void initReportsTheChannelsAnswer() {
		final List<Integer> statuses = new ArrayList<Integer>();
		KaopuSDK514.initSDK(activity, false, new CallBackListener() {
			public void callback(int status, boolean hasQuit) {
				statuses.add(status);
			}
		});
		// Init reports success at once; a later onAuthFailed reports INIT_FAULT through the same
		// listener.
		sdk.authCallBack.onAuthFailed();
		assertEquals(Arrays.asList(CallBackListener.INIT_SUCESS, CallBackListener.INIT_FAULT), statuses);
		assertEquals(Constants.GAME_ID, sdk.gameId);
	}

	@Test
	public void loginAuthorisesTheChannelsUser() {
		sdk.account = new UserInfo("u1", "sub2", "tok3", "ch4");
		KaopuSDK514.loginSDK(activity, null);
		// The user id given first lands third, because the request is ordered subid, token, uid,
		// channel id.
		assertArrayEquals(new String[] { "sub2", "tok3", "u1", "ch4" }, Authorise.getInstance().request);
	}

	@Test
	public void switchLogsInAgainWhileCancelAndLogoutFinish() {
		KaopuSDK514.loginSDK(activity, null);
		// onSwitch logs in again and keeps the activity open; cancel and logout finish it.
		sdk.logoutCallBack.onSwitch();
		assertEquals(Arrays.asList("login", "login"), sdk.calls);
		assertFalse(activity.isFinishing());
		sdk.loginCallBack.onLoginCanceled();
		assertTrue(activity.isFinishing());

		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		KaopuSDK514.loginSDK(other, null);
		sdk.logoutCallBack.onLogout();
		assertTrue(other.isFinishing());
	}

	@Test
	public void payHandsTheChannelItsParams() {
		// The role must be set first, because its fifth field, "12", becomes gameServer.
		KaopuSDK514.setUserGameRole("7,r1,Hero,30,12,North");
		KaopuSDK514.paySDK(activity, null, "100;sub9");
		PayParams pay = sdk.payParams;
		assertEquals(Constants.GAME_ID, pay.gameId);
		// The amount stays the string "100"; payScale 10 and goodsType true are expected whatever
		// the order holds.
		assertEquals("100", pay.amount);
		assertEquals("sub9", pay.attach);
		assertEquals(10, pay.payScale);
		assertTrue(pay.goodsType);
		assertEquals("12", pay.gameServer);
		KaopuSDK514.paySDK(activity, null, "100;sub9");
		// A second order gets a new order id.
		assertNotEquals(pay.orderId, sdk.payParams.orderId);
	}

	@Test
	public void roleReachesTheChannelWithNumbersForLevelAndServer() {
		KaopuSDK514.setUserGameRole("7,r1,Hero,30,12,North");
		// Level and server become the Integers 30 and 12; the other fields stay strings.
		assertArrayEquals(new Object[] { "7", "r1", "Hero", 30, 12, "North" }, sdk.role);
	}

	@Test
	public void lifecycleReachesTheChannel() {
		KaopuSDK514.onResume(activity);
		KaopuSDK514.onStop(activity);
		KaopuSDK514.onDestroy();
		assertEquals(Arrays.asList("onResume", "onStop", "onDestroy"), sdk.calls);
	}
}
