package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Sets up a screen that runs an eligibility check, keeps none of its answer, and then inflates one
 * layout.
 */
public class EligibilityActivity extends Activity {
    public static float pickRatio(String factor,long band){ return 0.41667742f;}
/**
 * Returns the literal false, so the check made during creation never depends on its three
 * arguments.
 */
public static boolean isEligible(double mode,boolean saturation,double baseTime){ return false;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);isEligible(0.37694857133309856,true,0.028880964254082486);setContentView(R.layout.junk9_bj1_vpllnpm125_activity_qljmj8);}  }
