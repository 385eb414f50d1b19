/*
 * Calls standingWaterSys68 with literal values and then sets the activity's layout. The three
 * static methods return fixed values or do nothing, and they share no state.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejfmsabv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever booleans and long are passed, the result is the same long.
        standingWaterSys68(false, true, 3789853084656298958L, false);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_ejfmsabv25);
    }

            public static long standingWaterSys68(boolean crease, boolean addTruck, long channelProtestant, boolean statueVigorous) {
                return 3460276636546470012L;
            }

                /**
                 * Empty body; none of its three parameters is read.
                 */
                public static void fundamentalSorrow74(long offspringCandy, boolean carTank, boolean secondFlag) {
            }

            /**
             * Returns one string on every call.
             */
            public static String imageProvideSys70() {
                return "eccmru";
            }

}
