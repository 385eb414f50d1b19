package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkdtps18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gaugeLevel(true, 0.09331530323833425f, -1018555560);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_gkdtps18);
  }

  /**
   * Negative count and any factor2 give the same fixed result.
   */
  public static double gaugeLevel(boolean flag, float factor2, int count) {
    return 0.11525214678539086;
  }
}
