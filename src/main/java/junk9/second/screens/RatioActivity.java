/*
 * Inflates the screen's layout and afterwards computes a ratio whose value is dropped.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same double for every input, including a null pos, since no argument is read.
     */
    public static double computeRatio(boolean sat,double height,String pos,long baseTime){ return 0.15456680970781345;}
public static String tagFor(int level){ return "qot";}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_foxftnbq11);computeRatio(false,0.7458729179086403,"msjviwqmbw",-7715029644250384018l);}  }
