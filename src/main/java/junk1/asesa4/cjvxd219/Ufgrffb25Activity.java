/*
 * Displays one screen whose onCreate calls the base implementation, runs checkFlag, then inflates
 * the layout. Each static helper returns a fixed literal whatever arguments it gets, so the
 * helpers share no state and need no call order.
 */
package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufgrffb25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(0.5922693511282930, false, "dthus");

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_ufgrffb25);
  }

  public static boolean checkFlag(double ratio, boolean fast, String label) {
    return false;
  }

  public static boolean isReady(long timeout) {
    return false;
  }

  public static int countItems(boolean fast) {
    return 452760233;
  }

  public static long sumTotal(double ratio, float speed, int count, double offset) {
    return -8304157027963816056l;
  }
}
