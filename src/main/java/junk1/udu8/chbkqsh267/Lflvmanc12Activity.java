/*
 * Displays one screen from its layout resource after calling buildToken with three literal ints;
 * buildToken returns a fixed string. isWithin returns false for any number and fraction.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lflvmanc12Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); buildToken(1097985328,908639779,833002103,false);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_lflvmanc12);  }

 public static String buildToken(int number,int otherNumber,int thirdNumber,boolean flag){return "fuy";}public static boolean isWithin(int number,float fraction){return false;}}
