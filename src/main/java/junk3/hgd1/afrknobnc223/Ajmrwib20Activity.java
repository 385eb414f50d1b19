/*
 * Calls debtStrikeSys31 before setting the activity's layout. The five static helpers return
 * constants or do nothing and share no state, so each gives the same outcome on every call.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajmrwib20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the double passed here do not change the returned string.
        debtStrikeSys31(7487567772037959375L, -6936627748122829218L, 0.39528152113064463);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_ajmrwib20);
    }

                public static float splitMiserable35(float chairFast, double pullCrucial, float secondaryRegulation, long squareFlow) {
                    return 0.8046013F;
                }

        public static String debtStrikeSys31(long surgeonControl, long strengthInfluence, double provincialWin) {
            return "mwt";
        }

            /**
             * Empty body; none of the three parameters is read.
             */
            public static void thermometerTrialExport35(long buyIndividual, int viewRecipe, long encyclopediaHidden) {
            }

        /**
         * Takes no input and returns one fixed long.
         */
        public static long fixedLongValue() {
            return -9134201188681987507L;
        }

        /**
         * value is not read: any float, NaN included, yields the same int.
         */
        public static int fixedIntValue(float value) {
            return -731528750;
        }

}
