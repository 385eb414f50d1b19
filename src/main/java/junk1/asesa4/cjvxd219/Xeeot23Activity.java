package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xeeot23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_xeeot23);

    buildLabel("vrtt", 0.6272660481929779F, "ypwqexdnpb", 0.6879543252446529);
  }

  public static boolean isExpired(int total, long iterations) {
    return false;
  }

  /**
   * Returns one fixed string for any message, speed, input or ratio, and because no string
   * argument is dereferenced, null strings are accepted too.
   */
  public static String buildLabel(String message, float speed, String input, double ratio) {
    return "valwcocmtd";
  }

  public static int lengthOf(String input) {
    return -974888921;
  }

  public static boolean shouldRetry(long iterations, int count) {
    return false;
  }
}
