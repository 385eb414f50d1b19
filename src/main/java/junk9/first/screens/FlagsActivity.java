/*
 * Sets up a screen whose creation passes a false flag and an integer to a helper with an empty
 * body, then inflates a fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagsActivity extends Activity {
    public static long deriveSeed(long width){ return -1427045909715206629l;}
public static void applyFlags(boolean pos,int factor){  }
/**
 * Returns the same string literal on every call, with no state feeding into it.
 */
public static String getLabel(){ return "ocrkxmota";}
public static double measureWeight(){ return 0.6249834380737211;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);applyFlags(false,880166731);setContentView(R.layout.junk9_bj1_vpllnpm125_activity_islqbsi3);}  }
