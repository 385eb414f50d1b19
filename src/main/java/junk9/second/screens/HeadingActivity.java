/*
 * Computes a title during creation and then displays a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HeadingActivity extends Activity {
    public static String titleFor(float weight,long scale,int bearing){ return "dvbbuatr";}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          // The bearing argument 8 + 49725444 is folded to 49725452 at compile time, and the
          // returned title is dropped.
          super.onCreate(savedInstanceState);titleFor(0.20470911f,228339193655005204l,8 + 49725444);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_harlgf0);}  }
