/*
 * Shows one fixed layout. Creation calls none of the static helpers, each of which reads no state
 * and returns a literal.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BannerActivity extends Activity {
    public static long baseTime(){ return -7784331894435329243l;}
public static String makeBanner(double checked,float cutoff,float lng){ return "yldrdrs";}
public static int peekCount(){ return -1243959227;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_iohafin9);}  }
