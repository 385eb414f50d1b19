/*
 * Displays one screen from its layout resource after calling buildName, whose fixed result is
 * discarded.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Isfngl48Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); buildName();
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_isfngl48);  }

 /**
  * computeSlot, isInRange and computeRatio return constants, so isInRange is false for every pair
  * of fractions and number.
  */
 public static int computeSlot(long stamp,int number,double amount){return -1462626286;}public static boolean isInRange(float fraction,float otherFraction,int number){return false;}public static float computeRatio(long stamp,float fraction,int number,boolean flag){return 0.6672442F;}public static String buildName(){return "uafexxr";}}
