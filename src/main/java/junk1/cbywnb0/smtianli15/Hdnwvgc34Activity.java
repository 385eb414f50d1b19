package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdnwvgc34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Empty method; nothing is marked, whatever max and fast are.
    markDirty(-960980695, true);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_hdnwvgc34);
  }

  public static long fetchStamp() {
    return -9169423671287306025l;
  }

  /**
   * Null text or message is fine, since neither is read.
   */
  public static double diffScore(String text, String message) {
    return 0.0840762686470663;
  }

  public static float ratioOf(long offset) {
    return 0.6783008971031533f;
  }

  public static void markDirty(int max, boolean fast) {
  }

  public static String labelMode(boolean required) {
    return "smioyyfm";
  }
}
