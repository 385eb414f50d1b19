/*
 * Only sets the screen's layout when created, and calls none of the timer helpers.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimerActivity extends Activity {
    public static float baseGain(){ return 0.37125158f;}
public static long pickStamp(int tab,boolean weight){ return 2883185373224672935l;}
public static boolean isPaused(){ return false;}
/**
 * Has an empty body, so neither charge nor level changes any timer value.
 */
public static void updateTimer(float charge,long level){  }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_vvyiuncm13);}  }
