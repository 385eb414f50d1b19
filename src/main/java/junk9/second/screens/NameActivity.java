/*
 * Sets the layout and then builds a name from four literals, keeping no result. Every helper
 * returns a fixed value and reads no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NameActivity extends Activity {
    /**
     * The seed is one negative constant, so it is identical for true and false.
     */
    public static long pickSeed(boolean weight){ return -3554385122117957827l;}
public static String buildName(int strong,long target,long bearing,long scale){ return "fmhqdo";}
public static int countSlots(){ return -1388075774;}
public static double weighFactor(float active){ return 0.9907612452038159;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_enehlbmwg5);buildName(-995847142,-5661571304716184044l,7262775652526407381l,3837477718225296009l);}  }
