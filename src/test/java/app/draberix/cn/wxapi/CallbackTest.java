/*
 * Checks under Robolectric that both WeChat callback activities exist as classes under the
 * application ID and are declared exported, so an outside app can start them by name.
 */
package app.draberix.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import app.draberix.cn.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void wechatReachesCallbacksByName() throws Exception {
    for (String name : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
      // A leading dot makes createRelative append the name to the package.
      ComponentName component = ComponentName.createRelative(BuildConfig.APPLICATION_ID, name);
      // Throws ClassNotFoundException when the class is absent, failing the test first.
      Class.forName(component.getClassName());
      // Throws NameNotFoundException when the manifest lacks the activity.
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0).exported);
    }
  }
}
