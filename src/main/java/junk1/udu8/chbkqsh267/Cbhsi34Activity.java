/*
 * Displays one screen from its layout resource after calling countItems, which returns a fixed
 * int. deriveKey and parseScore also return constants and ignore their text, stamp and fraction
 * arguments.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbhsi34Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); countItems();
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_cbhsi34);  }

 public static int countItems(){return 2112944734;}public static long deriveKey(long stamp,float fraction,String text){return -7695539638203965512L;}public static float parseScore(String text){return 0.7830576F;}}
