package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wngtfxrae29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The double it returns is discarded here.
    scoreOf(true);

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_wngtfxrae29);
  }

  public static double scoreOf(boolean flag) {
    return 0.1059396525493691;
  }

  /**
   * Null strings are fine, since no argument is read and the result is fixed.
   */
  public static int hashPair(double value, String input, double ratio, String input2) {
    return 1334355001;
  }
}
