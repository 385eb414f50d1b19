/*
 * Displays one screen from its layout resource after calling isQualified, which returns false for
 * any texts, fraction and amount. computeMultiplier returns a constant whatever amount it gets.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvvyisicv42Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); isQualified("adnwnl",0.7524482F,"cyct",0.9928329395635599);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_qvvyisicv42);  }

 public static boolean isQualified(String text,float fraction,String otherText,double amount){return false;}public static double computeMultiplier(double amount){return 0.9120855522289825;}}
