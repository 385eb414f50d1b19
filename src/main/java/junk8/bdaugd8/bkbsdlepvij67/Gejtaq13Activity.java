/*
 * Displays one screen from its layout resource, and onCreate calls none of the static helpers. All
 * three helpers return a fixed number independent of their inputs, so margin, weight and ratio
 * never vary.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gejtaq13Activity extends Activity {



    public static float computeMargin(long budget,float baseScore,int value){ return 0.84020144F; }

    public static double estimateWeight(float delta,long budget,double avg){ return 0.136588216905151; }

    public static double readRatio(){ return 0.26569010376124824; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_gejtaq13);
    }
}
