/*
 * Shows a fixed layout on creation after calling getRotation, whose constant result is ignored;
 * all four helpers return constants, whatever their parameters.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjhfgsiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation("vlshgi", "qsygqdklw");
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_gjhfgsiu8);
    }


  public static float getAlpha(int origin, double distance, boolean state) {
    return 0.92455775f;
  }

  /**
   * Returns the same caption for any status, multiplier or weight; a null status is never touched.
   */
  public static String getCaption(String status, double multiplier, long weight) {
    return "erebitidty";
  }

  /**
   * Takes no input and yields the same int on every call.
   */
  public static int getLayer() {
    return 2135853972;
  }

  public static double getRotation(String height, String status) {
    return 0.11425452311855877;
  }


}
