/*
 * Displays one screen from its layout resource after calling isAccepted, which returns true for
 * any fraction and text; its result is discarded.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pwbxdl22Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); isAccepted(0.41637993F,"odbgqky");
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_pwbxdl22);  }

 public static boolean isAccepted(float fraction,String text){return true;}}
