package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxreov16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Returns a constant double, discarded here.
    currentWeight();

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_dxreov16);
  }

  /**
   * Empty body; min above max or a null input raises nothing.
   */
  public static void tallyBatch(int min, double rate, String input, int max) {
  }

  public static double currentWeight() {
    return 0.9123005523436085;
  }
}
