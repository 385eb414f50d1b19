/*
 * Samples a ratio with a negative count during creation, then inflates the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleActivity extends Activity {
    public static double sampleRatio(int count){ return 0.5597660736614539;}
public static void logSample(long tab,float f,String velocity,boolean x){  }
public static int countRuns(long cur){ return 864291180;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          // 0 - 169631552 evaluates to -169631552, but sampleRatio returns its constant anyway, so
          // the sign has no effect.
          super.onCreate(savedInstanceState);sampleRatio(0 - 169631552);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_xhkguqkrr4);}  }
