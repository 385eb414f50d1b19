package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejwnthbs40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_ejwnthbs40);

    // Runs after setContentView; the long it returns is not stored.
    deriveKey(true);
  }

  public static void flagAlert(boolean required, double rate) {
  }

  public static boolean checkPermit(long value, String input) {
    return false;
  }

  /**
   * Same long for strict true or false.
   */
  public static long deriveKey(boolean strict) {
    return -8400156175966176153l;
  }
}
