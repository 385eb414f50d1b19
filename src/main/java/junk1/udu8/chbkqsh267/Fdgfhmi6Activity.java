/*
 * Displays one screen from its layout resource and then calls refresh, whose body is empty.
 * isActive returns false and isMatch returns true, whatever they are passed.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fdgfhmi6Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); setContentView(R.layout.junk1_udu8_chbkqsh267_activity_fdgfhmi6); refresh(); }

 public static double blendValue(double amount,double otherAmount,long stamp){return 0.7811323188737507;}public static boolean isActive(boolean flag){return false;}public static boolean isMatch(String text,long stamp,float fraction){return true;}public static void refresh(){}}
