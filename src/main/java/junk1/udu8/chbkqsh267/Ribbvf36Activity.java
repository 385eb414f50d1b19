/*
 * Displays one screen from its layout resource after calling buildSignature, whose fixed string
 * result is discarded.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ribbvf36Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); buildSignature(-1389570304,-129842944,73618322,false);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_ribbvf36);  }

 /**
  * touch has an empty body, and buildSignature and computeAverage return the same value whatever
  * ints, flags or amounts they receive.
  */
 public static void touch(){}public static String buildSignature(int number,int otherNumber,int thirdNumber,boolean flag){return "jifyykyuvd";}public static double computeAverage(double amount,boolean flag,boolean otherFlag,double otherAmount){return 0.7079053838922394;}}
