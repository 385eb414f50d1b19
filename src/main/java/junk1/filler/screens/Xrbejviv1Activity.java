/*
 * Displays one screen from its layout resource, then calls initialize, whose body is empty, so
 * calling it after setContentView has no visible effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xrbejviv1Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_xrbejviv1); initialize(); }

 public static double scaleRatio(int number,double amount){return 0.8024743419036152;}public static void initialize(){}}
