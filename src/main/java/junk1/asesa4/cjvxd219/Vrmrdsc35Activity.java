package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vrmrdsc35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calculateDelay(0.22060579f, 0.9647199294070784, false);

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_vrmrdsc35);
  }

  /**
   * Always returns the same negative long; speed, ratio and isSet are never read.
   */
  public static long calculateDelay(float speed, double ratio, boolean isSet) {
    return -3093470273609574592l;
  }
}
