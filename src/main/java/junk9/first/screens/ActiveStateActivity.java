/*
 * Shows one fixed layout when the screen is created. The static helpers hold no state and return
 * the same value whatever they are given, so calling them in any order has no effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ActiveStateActivity extends Activity {
    public static boolean isActive(){ return false;}
public static double blendLevel(double text,double mode,double cur,String title){ return 0.929262469391841;}
public static void logLevel(double value,float newTitle){  }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);isActive();setContentView(R.layout.junk9_bj1_vpllnpm125_activity_vieqen6);}  }
