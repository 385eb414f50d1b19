package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hagchkj31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The title string it returns is not kept; the layout is set afterwards.
    composeTitle(true, 0.7917132485306213, 0.6943578f);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_hagchkj31);
  }

  public static String composeTitle(boolean flag, double ratio, float seed) {
    return "pgk";
  }

  /**
   * Fixed result even when min exceeds max.
   */
  public static long sumPairs(int min, int max, double speed) {
    return -5226050524576000892l;
  }

  public static int countFlags(boolean required, boolean strict, boolean fast) {
    return -1420434016;
  }
}
