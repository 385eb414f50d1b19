package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayrrooddx24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The double returned here is not used.
    sampleRate("qghlarjhu", 0.004287307196220835);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_ayrrooddx24);
  }

  public static boolean hasMarker(String text) {
    return false;
  }

  /**
   * Always false, so even a zero or NaN weight counts as not negligible.
   */
  public static boolean isNegligible(float weight) {
    return false;
  }

  public static double sampleRate(String input, double factor) {
    return 0.3197860585589367;
  }

  public static void dispatchUpdate(double weight) {
  }

  public static int countRetries() {
    return 45308152;
  }
}
