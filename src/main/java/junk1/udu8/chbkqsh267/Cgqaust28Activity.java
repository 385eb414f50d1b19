/*
 * Displays one screen from its layout resource after calling buildTag with literal arguments.
 * buildTag returns a fixed string that ignores them, reset does nothing, and computeDelay returns
 * a constant.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgqaust28Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); buildTag(0.70269394F,"ufuev",-6948765005302243705L);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_cgqaust28);  }

 public static void reset(){}public static double computeDelay(boolean flag,float fraction){return 0.9458787262533903;}public static String buildTag(float fraction,String text,long stamp){return "jikoglxmhy";}}
