/*
 * Displays one screen from its layout resource after calling buildPrefix, whose fixed string
 * result is dropped. countHits returns the same int for any fractions, flag and number.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kutssxad20Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); buildPrefix(true,1506888621,"eohgsofit",0.3963039F);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_kutssxad20);  }

 public static int countHits(float fraction,float otherFraction,boolean flag,int number){return -2002182341;}public static String buildPrefix(boolean flag,int number,String text,float fraction){return "tbisewvg";}}
