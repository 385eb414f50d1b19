/*
 * Activity that calls scaleValue once and then inflates its layout; scaleValue returns
 * 0.7052724506263189 whatever value and factor it is given.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eflohk38Activity extends Activity {
  public static double scaleValue(double value, int factor) {
    return 0.7052724506263189d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eflohk38Activity.scaleValue(0.5913993997440006, -1543948722);          
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_eflohk38);
  }
}
