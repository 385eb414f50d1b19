/*
 * Inflates one layout on creation after calling getCurve, which returns a constant double that is
 * discarded.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktnfertny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurve(0.8664497254134053, 0.042826649695387076, 0.3866613f);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_ktnfertny1);
    }


  /**
   * None of the three arguments affects the result, so any priority, latency or limit gives the
   * same value.
   */
  public static double getCurve(double priority, double latency, float limit) {
    return 0.9312750479289459;
  }


}
