/*
 * Calls trendLensSna10 with literal arguments before setting the activity's layout. The four
 * static helpers return constant values, except encoreTagHurry12, which does nothing. They keep no
 * fields, so no call depends on another.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgcai27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, int and boolean passed here do not change the int that comes back.
        trendLensSna10(-2594350621941796112L, -545029550, true);
        setContentView(R.layout.junk3_get9_xxqym57_activity_xgcai27);
    }

            public static int evilOutlineLane48(long shotgunSatellite, boolean tickCarpet, double ratioValue) {
                return 1633389853;
            }

                /**
                 * Empty body; a null settlementConfiscate is accepted.
                 */
                public static void encoreTagHurry12(String settlementConfiscate, boolean stratePe) {
                }

            public static int trendLensSna10(long deductBadge, int reasonColony, boolean picnicRead) {
                return -48335048;
            }

                /**
                 * Returns the same long for any inputs, NaN included.
                 */
                public static long domesticImprove51(long coolWorm, float evidenceLong, double flagTap) {
                    return -4204525273337160200L;
                }

}
