/*
 * Inflates this activity's layout and then calls settlementReceiptMask15. Both static methods
 * return fixed numbers and take nothing from their inputs or from any state.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abofxlfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_abofxlfv5);
        // The call only produces a constant, so running it after setContentView has no effect on
        // the views.
        settlementReceiptMask15(true, 0.025970817F, false);
    }

            public static long settlementReceiptMask15(boolean fashionEntry, float sprayCommunity, boolean opportunityAunt) {
                return 6382984390531398071L;
            }

                /**
                 * Takes no parameters and returns one fixed double.
                 */
                public static double drunkenSurgeon44() {
                    return 0.2866646737459506;
                }

}
