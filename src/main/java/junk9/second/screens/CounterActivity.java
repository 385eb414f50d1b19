/*
 * Inflates the layout first and then calls the counter mixer, which returns one int constant. No
 * arithmetic is done on its large long arguments, so nothing can overflow.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CounterActivity extends Activity {
    public static int mixCounter(int strong,long t,long baseTime){ return 1881176195;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_rillhsscr7);mixCounter(1817928632,9038094939253418204l,5032509751046322930l);}  }
