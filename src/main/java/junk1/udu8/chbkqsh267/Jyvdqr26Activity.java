/*
 * Displays one screen from its layout resource, then calls computeDuration and discards the fixed
 * long it returns.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jyvdqr26Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); setContentView(R.layout.junk1_udu8_chbkqsh267_activity_jyvdqr26); computeDuration(false,0.38877299926367803,0.7054643999635012,7147989198447232439L); }

 /**
  * scaleFactor, computeDuration and computeYield ignore every parameter and return the same
  * constant on each call.
  */
 public static float scaleFactor(double amount){return 0.021381795F;}public static long computeDuration(boolean flag,double amount,double otherAmount,long stamp){return -3307894916677828228L;}public static double computeYield(boolean flag,boolean otherFlag,float fraction){return 0.9039801708033142;}}
