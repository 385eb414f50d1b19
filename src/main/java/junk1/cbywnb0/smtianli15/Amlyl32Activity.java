package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Amlyl32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its true result is ignored; it takes no input and always returns true.
    isPrimed();

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_amlyl32);
  }

  public static float parseScale(String message) {
    return 0.36567109822125665f;
  }

  public static String labelFor(boolean isSet) {
    return "dgiwhem";
  }

  /**
   * Returns one fixed float; both long arguments and isSet are ignored.
   */
  public static float deriveFactor(long value, boolean isSet, long value2) {
    return 0.13406551257443822f;
  }

  public static boolean isPrimed() {
    return true;
  }

  public static long makeToken(double rate, boolean isSet) {
    return -5683737564753913440l;
  }
}
