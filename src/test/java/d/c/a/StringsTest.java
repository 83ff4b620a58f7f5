/*
 * Checks under Robolectric that one identifier from each group of constants in R resolves, through
 * the application Context, to its expected English string.
 */
package d.c.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
  @Test
  public void getStringResolvesEachGroup() {
    // A mismatched identifier fails the matching assertion.
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Rate this app", context.getString(R.rta_dialog_title));
    assertEquals("Navigate home", context.getString(R.abc_action_bar_home_description));
    assertEquals("999+", context.getString(R.status_bar_notification_info_overflow));
  }
}
