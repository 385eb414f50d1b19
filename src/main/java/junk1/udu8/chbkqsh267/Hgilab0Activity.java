/*
 * Displays one screen from its layout resource after calling weighPair with literal fractions and
 * strings; the double it returns is discarded.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgilab0Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); weighPair(0.44716644F,"dvhw",0.81857747F,"ptgrm");
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_hgilab0);  }

 /**
  * setup is empty, and weighPair, buildHint, countSteps and computeMargin each return a constant
  * that does not depend on any parameter.
  */
 public static double weighPair(float fraction,String text,float otherFraction,String otherText){return 0.29925768457170365;}public static String buildHint(double amount,float fraction,int number){return "bcifbcgsi";}public static void setup(){}public static int countSteps(double amount){return 1861863780;}public static float computeMargin(boolean flag,float fraction,long stamp){return 0.86787224F;}}
