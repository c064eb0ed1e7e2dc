/*
 * Replaces ChannelActivity's four static native callbacks under Robolectric. Each call is written
 * as text, such as "payCallback(1,order-1)", into one static list that tests clear and then
 * compare.
 */
package com.pelriren.luagame;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** Records the calls that reach the game's native layer. */
@Implements(ChannelActivity.class)
public class ShadowChannelActivity extends ShadowActivity {
	/**
	 * The list is static, so entries outlive a test; each user clears it before asserting.
	 */
	public static final List<String> nativeCalls = new ArrayList<String>();

	@Implementation
	protected static void loginCallback(String userID) {
		nativeCalls.add("loginCallback(" + userID + ")");
	}

	@Implementation
	protected static void payCallback(int paySuccess, String orderID) {
		nativeCalls.add("payCallback(" + paySuccess + "," + orderID + ")");
	}

	@Implementation
	protected static void logoutCallback() {
		nativeCalls.add("logoutCallback()");
	}

	@Implementation
	protected static void initCallback() {
		nativeCalls.add("initCallback()");
	}
}
