package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctvnmohx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Reads no stored value; it returns a fixed float that this caller drops.
    readThreshold();

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_ctvnmohx8);
  }

  public static long adjustStamp(long iterations, double value, float value2) {
    return -2185599262937355383l;
  }

  public static float readThreshold() {
    return 0.8430365446828767f;
  }

  /**
   * Same short string for every strict, timeout and factor.
   */
  public static String formatTag(boolean strict, long timeout, float factor) {
    return "yoo";
  }

  public static boolean isArmed() {
    return true;
  }
}
