/*
 * Shows one layout after calling a gain helper whose float result is dropped. Both helpers return
 * constants and read none of their inputs.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {
    public static float adjustGain(double text,long height,float title,boolean total){ return 0.4978642f;}
/**
 * The result is the same double whatever checked and activeCount hold.
 */
public static double estimateLoad(long checked,boolean activeCount){ return 0.9628554652364701;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);adjustGain(0.9129407365194092,-8584625618806574538l,0.6143935f,true);setContentView(R.layout.junk9_bj1_vpllnpm125_activity_whmfclf0);}  }
