/*
 * Activity that calls computeOffset, drops its result and inflates its layout; computeOffset
 * returns one fixed long whatever its four arguments are.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rxkad11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeOffset(-7045153853141100335L, 0.98628646F, -472325209, 0.4384756F);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_rxkad11);
}
  /**
   * None of the four arguments is read.
   */
  public static long computeOffset(long total, float id, int height, float speed) {
    return 9076529623342143282L;
  }
}
