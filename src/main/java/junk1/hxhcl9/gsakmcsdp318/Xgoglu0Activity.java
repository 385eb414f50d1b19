/*
 * Shows one screen after calling mixIndex with literal arguments and dropping the result; the
 * three static helpers return fixed values and share no state.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgoglu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(0.9712509f, 411966840, 1869047453);
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_xgoglu0);
            }

            public static int mixIndex(float weight, int a, int b) {
                    return -1986414684;
            }

            public static float sumWeight(float a, long stamp, float b) {
                    return 0.01770109f;
            }

            /**
             * The key is not looked up anywhere; any key, null included, gives the same float.
             */
            public static float lookupRate(String key) {
                    return 0.5446608f;
            }

            
}
