/*
 * An activity that calls rankEntry with fixed arguments, discards the float, then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RankingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry("acenyu", -7964665038260946303L, -6457178590046741773L);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_fcehc13);
    }

    /**
     * Name, score and timestamp are not read, so every entry gets the same float.
     */
    public static float rankEntry(String name, long score, long timestamp) {
        return 0.54495996f;
    }

}
