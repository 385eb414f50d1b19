/*
 * Inflates one layout on creation and then calls a scale helper whose constant result does not
 * depend on the threshold passed in.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleActivity extends Activity {
    public static float computeScale(int movedThreshold){ return 0.51203495f;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);setContentView(R.layout.junk9_bj1_vpllnpm125_activity_dnbir5);computeScale(1002105220);}  }
