/*
 * Shows one screen after calling scaleOffset with literal arguments and discarding its result;
 * both static helpers return fixed floats and hold no state.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Muyjmaj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.44264168f, 0.5543985f, 436183091, 2727465931909936765l);
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_muyjmaj21);
            }

            /**
             * Returns the same float for every base, factor, index and stamp.
             */
            public static float scaleOffset(float base, float factor, int index, long stamp) {
                    return 0.99302167f;
            }

            public static float readGain(String key, long delay, boolean enabled, int level) {
                    return 0.06807929f;
            }

            
}
