package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpwff38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Returns a fixed int that is dropped here; nothing is polled.
    pollCount();

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_gpwff38);
  }

  public static long spanCost(float vel, float factor2) {
    return 9066260487124460730l;
  }

  public static int pollCount() {
    return 1555986434;
  }

  /**
   * Empty body; all four arguments are ignored.
   */
  public static void emitSignal(int max, String input, double value, boolean strict) {
  }

  public static String tagSeries(double rate) {
    return "oswb";
  }
}
