/*
 * Displays one screen from its layout resource after calling estimateRate, whose result is
 * dropped.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hfvorprh49Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); estimateRate(0.4816332F,-4015672633955238739L);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_hfvorprh49);  }

 /**
  * recordMetric has an empty body and stores nothing. estimateRate, buildBanner and computeBias
  * each return a fixed value, whatever fractions, stamps, flags or number are passed.
  */
 public static float estimateRate(float fraction,long stamp){return 0.5599123F;}public static void recordMetric(double amount,String text,double otherAmount){}public static String buildBanner(float fraction,long stamp,float otherFraction,float thirdFraction){return "yiekhdb";}public static float computeBias(boolean flag,boolean otherFlag,int number){return 0.8960027F;}}
