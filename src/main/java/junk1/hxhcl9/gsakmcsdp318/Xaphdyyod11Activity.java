/*
 * Shows one screen after calling toggleAlarm with true. The static helpers share no state:
 * toggleAlarm and recordEvent have empty bodies, while deriveStamp, compareScore and computeSpread
 * return constants regardless of input.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xaphdyyod11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlarm(true);
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_xaphdyyod11);
            }

            public static long deriveStamp(double ratio) {
                    return 4014525907558207801l;
            }

            public static void toggleAlarm(boolean enabled) {
                }

            /**
             * Returns the same positive int whether a is less than, equal to or greater than b.
             */
            public static int compareScore(float a, float b) {
                    return 408874306;
            }

            public static void recordEvent(double ratio, long stamp, boolean flag) {
                }

            public static double computeSpread(String tag, float spread, String label) {
                    return 0.6220616428707167;
            }

            
}
