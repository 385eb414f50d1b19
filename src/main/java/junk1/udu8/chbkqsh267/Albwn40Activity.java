/*
 * Displays one screen from its layout resource after calling checkState, which returns false
 * whatever flag and number it gets. The result is discarded, so the screen is the same either way.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Albwn40Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); checkState(false,409058620);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_albwn40);  }

 public static boolean isVisible(int number){return false;}public static boolean checkState(boolean flag,int number){return false;}public static boolean isReady(){return true;}public static double calculateRatio(String text,String otherText,long stamp,float fraction){return 0.038740042118985074;}}
