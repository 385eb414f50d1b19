package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifpwdia28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Returns a fixed float discarded here; none of the three arguments is read.
    averageGain(0.8846575f, 0.6416252518235028, 8468779265307216001l);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_ifpwdia28);
  }

  public static boolean isStable() {
    return false;
  }

  public static float averageGain(float ratio, double factor, long timeout) {
    return 0.4293833593996739f;
  }

  /**
   * One string for all four flag combinations.
   */
  public static String describeMode(boolean strict, boolean strict2) {
    return "lhsuvrlptd";
  }

  public static float offsetBy(float ratio) {
    return 0.4663446566279446f;
  }
}
