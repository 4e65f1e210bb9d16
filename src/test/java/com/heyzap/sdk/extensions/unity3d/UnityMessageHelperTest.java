/*
 * Runs under Robolectric so that ShadowLog can capture the entry UnityPlayer logs, under the
 * object name as its tag, when UnityMessageHelper sends a message.
 */
package com.heyzap.sdk.extensions.unity3d;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityMessageHelperTest {
  @Test
  public void sendsToUnityMethod() {
    new UnityMessageHelper("Ads", "onEvent").sendMessage("shown", null);
    // UnityPlayer logs the method, a colon and the message, so the message it received was
    // "shown,".
    Assert.assertEquals("onEvent: shown,", ShadowLog.getLogsForTag("Ads").get(0).msg);
  }
}
