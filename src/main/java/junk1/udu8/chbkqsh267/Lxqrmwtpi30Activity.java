/*
 * Displays one screen from its layout resource after calling computeShare, whose fixed double is
 * discarded. computeBudget returns one long for any text and amount.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxqrmwtpi30Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); computeShare(-958399805,0.4793694F);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_lxqrmwtpi30);  }

 public static long computeBudget(String text,double amount){return -203720283912200308L;}public static double computeShare(int number,float fraction){return 0.25314133394686333;}}
