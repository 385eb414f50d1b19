package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipgpnl22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_ipgpnl22);

    // Called after setContentView; its double result is dropped.
    ceilingValue();
  }

  /**
   * Always false.
   */
  public static boolean acceptsInput(long timeout, float seed, boolean strict, int min) {
    return false;
  }

  public static double ceilingValue() {
    return 0.15737358644563193;
  }
}
