/*
 * Runs both entry activities under Robolectric and checks that the manifest declares each one
 * exported, so apps outside this package may start them.
 */
package com.valdetix.qckapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXEntryActivityTest {
  private static void assertOpens(Class<? extends Activity> type) {
    // setupActivity drives the activity through create, start and resume, so an activity that
    // cannot start fails the test before the manifest check.
    Activity activity = Robolectric.setupActivity(type);
    Intent intent = new Intent(activity, type);
    // If the manifest does not declare the activity, resolveActivity returns null and the test
    // fails with a NullPointerException instead of an assertion failure.
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void signInCallbackOpens() {
    assertOpens(WXEntryActivity.class);
  }

  @Test
  public void payCallbackOpens() {
    assertOpens(WXPayEntryActivity.class);
  }
}
