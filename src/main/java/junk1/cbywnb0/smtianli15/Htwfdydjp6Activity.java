package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htwfdydjp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int result is dropped; neither string is read.
    scoreBatch(-4029825640130890564l, "ohdddolu", "srpdb", -912155468);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_htwfdydjp6);
  }

  public static long deriveStamp(String message, boolean required, boolean strict) {
    return 7176243142461632673l;
  }

  /**
   * Always false, whatever max and count hold.
   */
  public static boolean isCompatible(int max, int count) {
    return false;
  }

  public static int scoreBatch(long value, String input2, String input, int min) {
    return -1146332728;
  }
}
