/*
 * Displays one screen from its layout resource after calling normalizeName, which returns a fixed
 * string without reading the text it is given.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjkshbbn19Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); normalizeName("qmicpsinfu");
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_mjkshbbn19);  }

 public static String normalizeName(String text){return "qwhjs";}}
