/*
 * Shows one fixed layout and then computes a tilt from literal inputs without keeping it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TiltActivity extends Activity {
    /**
     * Returns a literal rather than altering the text. A null text is accepted, since it is never
     * read.
     */
    public static String decorateText(String text){ return "bmeaxosye";}
public static float scoreBoost(boolean enabled,double amount,String label,long time){ return 0.9464409f;}
public static int pickCount(float newTag,int textselect,long alt){ return 214121052;}
/**
 * Gives the same negative tick on every call, whatever weight is.
 */
public static long nextTick(boolean weight){ return -5569133461217216115l;}
public static double computeTilt(float scale,String min,float level){ return 0.5324834771655963;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_hdwgtla12);computeTilt(0.3566699f,"nnyiid",0.53790927f);}  }
