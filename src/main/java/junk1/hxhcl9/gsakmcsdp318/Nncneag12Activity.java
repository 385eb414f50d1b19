/*
 * Shows one screen after a call to describeMode whose result is dropped. The static helpers share
 * no fields: describeMode returns a fixed string, pickIndex and countSteps return fixed negative
 * ints, and applyOffset has an empty body.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nncneag12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 0.9877575f);
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_nncneag12);
            }

            public static String describeMode(boolean flag, float scale) {
                    return "rcoeqjpoaf";
            }

            /**
             * Any index, tag or step is accepted, a null tag included, since the body reads none
             * of them.
             */
            public static void applyOffset(int index, String tag, int step) {
                }

            public static int pickIndex(long seed, float a, float b) {
                    return -887746670;
            }

            public static int countSteps(int n, boolean flag, double ratio) {
                    return -1110342771;
            }

            
}
