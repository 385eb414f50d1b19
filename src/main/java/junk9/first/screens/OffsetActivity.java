/*
 * Creates a screen that computes an offset it does not store, then sets a fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {
    public static long computeOffset(double checked,double density){ return 3935252365553569973l;}
/**
 * Reports readiness as true for any charge or position.
 */
public static boolean isReady(double charge,float pos){ return true;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);computeOffset(0.03282838798121468,0.8133118010904966);setContentView(R.layout.junk9_bj1_vpllnpm125_activity_fthossne4);}  }
