/*
 * Displays one screen from its layout resource after calling computeRate, which takes no input and
 * returns a fixed double.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omykhg18Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); computeRate();
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_omykhg18);  }

 public static double computeRate(){return 0.3666997669337132;}}
