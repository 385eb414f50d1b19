/*
 * Calls ptsChooseSys38 before setting the activity's layout. The four static methods return
 * constant values of their declared types and read none of their parameters or any shared state.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ggecel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles are ignored, so the same double comes back for any pair, NaN or infinity
        // included.
        ptsChooseSys38(0.7085974290109911, 0.9796382245350197);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_ggecel3);
    }

            /**
             * Returns true for every chairmanTin.
             */
            public static boolean margaretFemale42(double chairmanTin) {
                return true;
            }

            public static double ptsChooseSys38(double quarterProteinSys38, double quarterGratefulSys38) {
                return 0.6141570923432311;
            }

                public static String abundantShaft44() {
                    return "oaxwvewtcs";
                }

                /**
                 * A null crisisTop and any numbers give the same int.
                 */
                public static int subscriberTreasure45(long summonSister, String crisisTop, float gainOld) {
                    return 1426633248;
                }

}
