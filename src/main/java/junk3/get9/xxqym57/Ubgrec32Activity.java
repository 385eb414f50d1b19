/*
 * Calls aidCrackSystem36 with literal values before inflating this activity's layout. The five
 * static helpers share no state and none reads its parameters. Each returns a constant, except
 * separatePilotExcept42, which does nothing.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubgrec32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two longs and a string are passed, but the result is the same double for any input, a
        // null string included.
        aidCrackSystem36(6292435735260860938L, -634738433020851671L, "gfpdfxf");
        setContentView(R.layout.junk3_get9_xxqym57_activity_ubgrec32);
    }

                public static float attendFwuSubsidy43(int aheadOregano, long nailNorth, String dadHydrogen) {
                    return 0.57873267F;
                }

            /**
             * Returns true for every pair of ints.
             */
            public static boolean charitySenior38(int simpleSoil, int ageTow) {
                return true;
            }

            public static double aidCrackSystem36(long wizardText, long cardWestern, String homemadeJournalism) {
                return 0.3449757227812065;
            }

                /**
                 * Empty body; lazyTongue is not read.
                 */
                public static void separatePilotExcept42(double lazyTongue) {
                }

                public static int archaeologistAbility41(double tireWorship) {
                    return -1205117678;
                }

}
