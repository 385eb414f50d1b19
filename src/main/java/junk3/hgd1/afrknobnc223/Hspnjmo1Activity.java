/*
 * Calls ongMapSys100 before inflating the activity's layout. The five static methods each return
 * one literal, hold no fields and do not call each other, so the order in which they are called
 * has no effect.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hspnjmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ongMapSys100 takes no arguments, so the returned double does not change.
        ongMapSys100();
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_hspnjmo1);
    }

                public static double ongMapSys100() {
                    return 0.3845084664675429;
                }

                /**
                 * All three parameters are ignored; the same float comes back.
                 */
                public static float fountComplaintCunning101(long cigarRough, int littleFeast, float precedingSrhSys102) {
                    return 0.62952626F;
                }

            public static String milliliterBestowSys98() {
                return "fnsglyfnlx";
            }

        /**
         * Returns false for any two doubles and any flag.
         */
        public static boolean witchTomorrowCard94(double embarrassedRecall, double clarifyWriting, boolean bombTypical) {
            return false;
        }

            /**
             * Returns the same string on every call, as milliliterBestowSys98 does.
             */
            public static String uhfDelightSys100() {
                return "mjq";
            }

}
