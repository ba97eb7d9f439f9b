/*
 * Robolectric test that creates WXEntryActivity, then checks that the activity resolved for its
 * own intent is exported.
 */
package com.galdator.practice.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void starts() {
		Activity a = Robolectric.setupActivity(WXEntryActivity.class);
		// An exported activity can be started by other apps.
		assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
	}
}
