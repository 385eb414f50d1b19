/*
 * Displays one screen from its layout resource after calling isSupported, which returns true.
 * measureGap and readLevel return fixed floats and read none of their inputs.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hroxynxa14Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); isSupported();
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_hroxynxa14);  }

 public static float measureGap(String text,long stamp,int number,int otherNumber){return 0.6791655F;}public static float readLevel(){return 0.308479F;}public static boolean isSupported(){return true;}}
