/*
 * Displays one screen from its layout resource after calling computeInterval, which returns the
 * same long for any fraction and flag; the result is discarded.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqvveiorg15Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); computeInterval(0.09350473F,true);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_mqvveiorg15);  }

 public static long computeInterval(float fraction,boolean flag){return 8949830141659685705L;}}
