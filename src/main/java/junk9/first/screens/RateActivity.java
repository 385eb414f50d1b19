/*
 * Sets a fixed layout and only afterwards calls the rate helper. That order is harmless, because
 * the helper returns a constant and touches no view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {
    public static double describeMode(int useChecked,boolean density,boolean cool,String pos){ return 0.6874510548375438;}
public static double computeRate(){ return 0.6833995759091943;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_bj1_vpllnpm125_activity_eiagjp2);computeRate();}  }
