/*
 * Displays one screen from its layout resource after calling adjustLevel, which does nothing.
 * isPending returns true and isBelowLimit returns false for any input.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftnixtdl23Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); adjustLevel(0.28469068F);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_ftnixtdl23);  }

 public static boolean isPending(){return true;}public static void adjustLevel(float fraction){}public static boolean isBelowLimit(double amount){return false;}}
