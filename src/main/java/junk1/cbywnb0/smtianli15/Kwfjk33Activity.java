package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwfjk33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int returned is not kept.
    quantize(0.536308964932016);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_kwfjk33);
  }

  public static int pickCode(boolean isSet, int min, float value) {
    return 1806905187;
  }

  public static void bumpCounter(int min) {
  }

  /**
   * Same negative int for any weight, including NaN or infinity.
   */
  public static int quantize(double weight) {
    return -741594625;
  }

  public static double ratioAt(int min) {
    return 0.7894648490306143;
  }
}
