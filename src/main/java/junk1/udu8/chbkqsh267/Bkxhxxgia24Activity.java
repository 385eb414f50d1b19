/*
 * Displays one screen from its layout resource. onCreate first calls buildCaption and discards the
 * fixed string it returns.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkxhxxgia24Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); buildCaption();
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_bkxhxxgia24);  }

 /**
  * None of these helpers reads its parameters, and each returns the same constant on every call.
  */
 public static float computeWeight(long stamp,boolean flag,long otherStamp){return 0.47644043F;}public static String buildSummary(double amount,int number,long stamp){return "yjybcio";}public static double computeFactor(double amount){return 0.16688959706194795;}public static float computeOffset(double amount,boolean flag,int number){return 0.9929458F;}public static String buildCaption(){return "nghcmgiigs";}}
