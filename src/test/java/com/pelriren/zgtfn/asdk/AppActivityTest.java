package com.pelriren.zgtfn.asdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.pelriren.luagame.ShadowChannelActivity;

import fly.fish.aidl.OutFace;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowChannelActivity.class)
public class AppActivityTest {
	@Before
	public void reset() {
		OutFace.instance = null;
		ShadowChannelActivity.nativeCalls.clear();
	}

	@Test
	public void start() {
		Robolectric.buildActivity(AppActivity.class).setup().get();
		OutFace out = OutFace.instance;
		assertEquals("ZGTFN", out.initParams[3]);
		assertTrue(out.calls.contains("outOnCreate"));
		assertEquals(Arrays.asList("initCallback()"), ShadowChannelActivity.nativeCalls);
	}
}
