/*
 * Android screen that calls estimateLoad and then inflates its layout. estimateLoad returns one
 * fixed double whatever count and weight it is given, and the result is dropped.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LoadEstimateActivity extends Activity {
    public static double estimateLoad(int count, float weight) {
        return 0.5766104824871467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(738407774, 0.39547926f);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_ishfcqj8);
    }
}
