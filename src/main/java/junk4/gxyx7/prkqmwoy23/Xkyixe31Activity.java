/*
 * Inflates one layout on creation after calling a static helper whose constant result is
 * discarded.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xkyixe31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xttnbliqg", "jymiac", -1198774649, 0.06515998f);
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_xkyixe31);
    }


  /**
   * Returns one constant double; none of the four arguments is read, so null or negative input
   * makes no difference.
   */
  public static double computeRatio(String status, String direction, int duration, float ratio) {
    return 0.533667613156655;
  }


}
