/*
 * Displays one screen from its layout resource after calling isAllowed, which returns true for any
 * text. isLocked returns false for any number.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nujxw7Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); isAllowed("kggsfqomyi");
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_nujxw7);  }

 public static boolean isLocked(int number){return false;}public static boolean isAllowed(String text){return true;}}
