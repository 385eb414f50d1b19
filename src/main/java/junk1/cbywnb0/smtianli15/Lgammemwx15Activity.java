package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lgammemwx15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The similarity score is dropped; neither string is read.
    similarity("kqias", "sxwbfbto");

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_lgammemwx15);
  }

  public static String titleText() {
    return "imdbukecck";
  }

  /**
   * Same string whatever text, min and max are; no wrapping happens.
   */
  public static String wrapLabel(String text, int min, int max) {
    return "imbmnwmb";
  }

  public static float scaleLabel(String input, boolean fast, int index) {
    return 0.19265789376410777f;
  }

  public static double similarity(String input2, String input) {
    return 0.7272220705146670;
  }

  public static double estimateMix(long timeout, double factor, double factor2, float seed) {
    return 0.8718660963141000;
  }
}
