/*
 * Drives AppActivity under Robolectric against the OutFace client and the ChannelActivity shadow.
 * Each test sets what the SDK answers through OutFace's public fields, then calls into the
 * activity. It then compares what reached OutFace with the list of native callbacks. The tests
 * cover launch, login, logout, pay, role data, the back key and lifecycle forwarding.
 */
package com.pelriren.zgtfn.asdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.pelriren.luagame.ShadowChannelActivity;

import fly.fish.aidl.OutFace;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowChannelActivity.class)
public class AppActivityTest {
	private OutFace out;

	/**
	 * Dropping the singleton gives each test a fresh OutFace with no account, unpaid, no exit box
	 * and an empty call list.
	 */
	@Before
	public void reset() {
		OutFace.instance = null;
		out = OutFace.getInstance(null);
		ShadowChannelActivity.nativeCalls.clear();
	}

	/**
	 * Clearing after setup removes the initCallback() from launch, so later assertions see only
	 * the test's own calls.
	 */
	private AppActivity start() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		ShadowChannelActivity.nativeCalls.clear();
		return activity;
	}

	private void assertNative(String... calls) {
		assertEquals(Arrays.asList(calls), ShadowChannelActivity.nativeCalls);
	}

	@Test
	public void startInitialisesTheSdkWithTheAppLabel() {
		Robolectric.buildActivity(AppActivity.class).setup();
		assertEquals("ZGTFN", out.initParams[3]);
		assertTrue(out.calls.contains("outOnCreate"));
		assertNative("initCallback()");
	}

	@Test
	public void loginHandsTheAccountOnAndTellsFailureAndLogoutApart() throws Exception {
		AppActivity activity = start();
		out.account = new String[] { "1001", "alice" };
		activity.login();
		out.account = null;
		activity.login();
		// A loginback with result "2" reaches the native layer as a logout. The two logins before
		// it give "1001:alice" for the account and an empty id when no account is set.
		out.callback.loginback("1001", "alice", "2", "");
		assertNative("loginCallback(1001:alice)", "loginCallback()", "logoutCallback()");
	}

	@Test
	public void logoutReachesTheNativeLayer() {
		start().logout();
		assertNative("logoutCallback()");
	}

	@Test
	public void payTruncatesThePriceAndReportsUnpaidAndPaid() throws Exception {
		AppActivity activity = start();
		activity.pay("p7", "gems", 6.99f, "order-1", "s1");
		// The price 6.99f reaches the SDK as "6", so it is truncated, not rounded.
		assertArrayEquals(new String[] { "p7", "s1", "6", "gems", "order-1", "YOUR_GAME_KEY" }, out.order);
		out.paid = true;
		activity.pay("p7", "gems", 6.99f, "order-2", "s1");
		out.callback.payback("order-3", "2", "", "6", "p7", "");
		// The unpaid answer "1" arrives as payCallback(1,order-1). The paid answer "0" and the
		// separate result "2" both arrive as payCallback(0,), with no order id.
		assertNative("payCallback(1,order-1)", "payCallback(0,)", "payCallback(0,)");
	}

	@Test
	public void roleInfoReachesTheSdkAsJsonUnderTheFormatsKeys() throws Exception {
		// The name holds a quote and a backslash, and the round trip through JSONObject shows that
		// both are escaped.
		start().submitRoleInfo("scene", "r1", "a\"b\\c", "30", "5", "s9", "North", "999", "guild", "88", "77", "66");
		JSONObject role = new JSONObject(out.role);
		assertEquals("88", role.getString("ingot"));
		assertEquals("r1", role.getString("playerId"));
		assertEquals("guild", role.getString("factionName"));
		assertEquals("5", role.getString("vipLevel"));
		assertEquals("North", role.getString("serverName"));
		assertEquals("30", role.getString("playerLevel"));
		assertEquals("s9", role.getString("serverId"));
		assertEquals("a\"b\\c", role.getString("playerName"));
		assertEquals("66", role.getString("experience"));
		assertEquals("77", role.getString("coin"));
		assertEquals("scene", role.getString("sceneValue"));
	}

	@Test
	public void backShowsTheDialogWhoseConfirmQuitsAndWhoseCancelStays() {
		AppActivity activity = start();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertFalse(out.calls.contains("outQuit"));

		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(out.calls.contains("outQuit"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backWithTheSdksExitBoxQuitsWithoutADialog() {
		// Must be set before start(), because OutFace hands hasExitBox to the launch callback.
		// With it set, back calls outQuit directly.
		out.hasExitBox = true;
		AppActivity activity = start();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(out.calls.contains("outQuit"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void lifecycleReachesTheSdk() {
		ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
		// Clearing drops the create, start and resume calls from setup, so only the steps below
		// are compared.
		out.calls.clear();
		// restart() makes the activity run onRestart and then onStart, hence outRestart before
		// outOnStart in the expected list.
		controller.pause().stop().restart().resume().newIntent(new Intent());
		Intent request = new Intent("pick");
		controller.get().startActivityForResult(request, 1);
		// Delivers a result for the request, so onActivityResult runs and reaches OutFace as
		// outActivityResult.
		shadowOf(controller.get()).receiveResult(request, 2, new Intent());
		controller.pause().stop().destroy();
		assertEquals(Arrays.asList("outOnPause", "outOnStop", "outRestart", "outOnStart", "outOnResume", "outNewIntent", "outActivityResult",
				 "outOnPause", "outOnStop", "outDestroy"), out.calls);
	}
}
