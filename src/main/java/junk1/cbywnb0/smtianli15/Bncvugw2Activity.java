package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bncvugw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendSamples("qfptpvrbl", false, 1871057717);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_bncvugw2);
  }

  /**
   * A count of zero causes no division; the result is a fixed double.
   */
  public static double toFraction(int count) {
    return 0.06865973124527791;
  }

  /**
   * Returns the same value for every weight, including ones outside zero to one.
   */
  public static float clampUnit(float weight) {
    return 0.9770275385608551f;
  }

  public static double blendSamples(String input, boolean isSet, int min) {
    return 0.35143032747191527;
  }
}
