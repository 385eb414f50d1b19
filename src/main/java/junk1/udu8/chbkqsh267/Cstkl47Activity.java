/*
 * Displays one screen from its layout resource after calling scaleValue, which returns the same
 * float for any stamp. release has an empty body, and isExpired returns true for any input.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cstkl47Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); scaleValue(-2274282371354942971L);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_cstkl47);  }

 public static void release(){}public static float scaleValue(long stamp){return 0.9991581F;}public static boolean isExpired(float fraction,int number,long stamp){return true;}}
