/*
 * Calls significantInstallationSys83 and then sets this activity's layout. Both static methods
 * return fixed doubles and depend on neither input nor state.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hrpuyxn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float, two longs and a double go in, yet the result is the same double for all of
        // them.
        significantInstallationSys83(0.051669896F, 4648222773353261639L, 0.9491937087400589, 1863912383457033333L);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_hrpuyxn28);
    }

            /**
             * Takes no arguments and returns one double on every call.
             */
            public static double bigCoeurOf17() {
                return 0.15803062386340994;
            }

        public static double significantInstallationSys83(float prisonContinental, long holeGallery, double vernacularFashion, long situateHerd) {
            return 0.49962096505253306;
        }

}
