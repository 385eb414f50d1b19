/*
 * Calls rejectLossPile56 and then sets the activity's layout. Both static methods return constant
 * values whatever arguments they receive.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Adkmhakux14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three numeric arguments are not read, so any values, NaN included, give the same
        // string.
        rejectLossPile56(0.4042698F, 0.043420021033947154, 0.8635493F);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_adkmhakux14);
    }

                /**
                 * The result does not depend on either flag or on snowVacation.
                 */
                public static long witchStickDesperate59(boolean exhibitionServant, boolean roof, long snowVacation) {
                    return 8425229630328183279L;
                }

            public static String rejectLossPile56(float ashamedMirror, double witnessIndependent, float greenhouseGoodness) {
                return "jtmc";
            }

}
