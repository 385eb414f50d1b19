/*
 * Builds a tag from literal inputs during creation, discards it, and then inflates the screen's
 * layout. All three helpers ignore their parameters.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity {
    public static float scaleValue(long cur){ return 0.064012766f;}
/**
 * The key is a fixed negative long, not a mix of the inputs.
 */
public static long mixKey(int active,boolean checked,long scale,double flag){ return -7232097637331375947l;}
public static String buildTag(String level,int minWidth,int sqr,float charge){ return "mnomsxeeu";}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);buildTag("hdmpgurp",-533304649,-816955768,0.31571692f);setContentView(R.layout.junk9_bj1_vpllnpm125_activity_ohowklnou1);}  }
