/*
 * Displays one screen from its layout resource after calling formatHeader, whose fixed string
 * result is discarded.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqudwsc35Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); formatHeader(-2251115383866333708L,0.96357685F,-664370840);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_dqudwsc35);  }

 /**
  * Each helper here returns a constant regardless of input. formatHeader and formatFooter never
  * change with stamp or flag, and pickIndex returns the same int for any arguments.
  */
 public static int pickIndex(boolean flag,double amount,int number){return 275406382;}public static float mapWeight(long stamp){return 0.83504236F;}public static String formatHeader(long stamp,float fraction,int number){return "jentlf";}public static int sumTotal(){return -1563437614;}public static String formatFooter(long stamp,boolean flag){return "uiieunv";}}
