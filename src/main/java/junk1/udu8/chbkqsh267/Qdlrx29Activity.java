/*
 * Displays one screen from its layout resource after calling computeScale, whose fixed float is
 * dropped.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qdlrx29Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); computeScale(-708405462);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_qdlrx29);  }

 /**
  * applyFlags and adjustBounds have empty bodies, and computeGain and computeScale return
  * constants, so none of these helpers changes state or depends on its arguments.
  */
 public static void applyFlags(long stamp,float fraction,boolean flag,boolean otherFlag){}public static double computeGain(boolean flag,double amount){return 0.8754312966118929;}public static void adjustBounds(float fraction,float otherFraction){}public static float computeScale(int number){return 0.1521548F;}}
