/*
 * Shows one screen after calling setThreshold with fixed arguments. Three of the static helpers
 * have empty bodies and two return constants; no field links them, so setThreshold stores nothing
 * that readLimit could later return.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qoyptnsk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8025707911712118, 0.1759159f, true);
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_qoyptnsk10);
            }

            public static void setThreshold(double limit, float ratio, boolean flag) {
                }

            public static String buildHint(String text, boolean flag, long stamp) {
                    return "qeencggm";
            }

            /**
             * Returns the same float for every stamp, not a value saved by setThreshold.
             */
            public static float readLimit(long stamp) {
                    return 0.56278044f;
            }

            public static void logSample(double a, double b, String tag, int index) {
                }

            public static void notifyChange(long stamp, String tag, int index, double ratio) {
                }

            
}
