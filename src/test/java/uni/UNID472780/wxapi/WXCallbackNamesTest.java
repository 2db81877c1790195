/*
 * Checks that the login and payment callback activities are named exactly the build's application
 * id, then ".wxapi.", then the class name.
 */
package uni.UNID472780.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.UNID472780.BuildConfig;

public class WXCallbackNamesTest {
  @Test
  public void loginCallback() {
    // Fails if the application id changes without moving this class.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
  }

  @Test
  public void paymentCallback() {
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
