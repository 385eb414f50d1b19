/*
 * Samples a bias from two float literals, drops the result, and inflates the screen's layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BiasActivity extends Activity {
    /**
     * Has an empty body, so calling it resets no state.
     */
    public static void resetState(double newMod,boolean y){  }
public static String normalizeKey(String uri){ return "sdmwidt";}
public static double sampleBias(float base,float bearing){ return 0.18475742510111992;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);sampleBias(0.6825127f,0.5033943f);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_icxnrlg2);}  }
