/*
 * Loads a fixed layout when the activity is created, after a call to buildName, which returns the
 * same literal for any stamp, alpha, priority or seed.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cvoon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5348790093286711378L, 0.13162279F, 1095842724, -2465149635623344843L);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_cvoon12);

    }

    public static String buildName(long stamp, float alpha, int priority, long seed) {
        return "rabert";
    }


}
