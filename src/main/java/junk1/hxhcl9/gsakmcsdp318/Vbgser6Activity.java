/*
 * Shows one screen after calling tagName and dropping its string. The other static helpers keep no
 * state: estimateCost, sampleLevel and weightFactor return constants, and clearBuffer has an empty
 * body that touches no field.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vbgser6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_vbgser6);
            }

            public static String tagName() {
                    return "rfauhvgoe";
            }

            public static double estimateCost(long cost, String tag, boolean flag, long stamp) {
                    return 0.5909724473135444;
            }

            public static void clearBuffer() {
                }

            public static float sampleLevel(long stamp) {
                    return 0.58885545f;
            }

            /**
             * True and false yield the same float.
             */
            public static float weightFactor(boolean flag) {
                    return 0.9316991f;
            }

            
}
