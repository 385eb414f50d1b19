/*
 * Calls seminarPopcornCandle14 and then inflates one layout. The three static methods each return
 * a fixed float or double without reading arguments or state.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xiduco33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the long are passed in but play no part in the result.
        seminarPopcornCandle14("rnjqabr", 8616338680183570638L, "yywjbvdgra");
        setContentView(R.layout.junk3_get9_xxqym57_activity_xiduco33);
    }

            /**
             * Returns the same float for true and for false.
             */
            public static float vicePeasantPorridge15(boolean divisionStudio) {
                return 0.48984015F;
            }

            public static float seminarPopcornCandle14(String drivershipRoast, long boundaryCotton, String hopEncyclopedia) {
                return 0.0044341087F;
            }

                /**
                 * Takes no inputs and returns the same double every time.
                 */
                public static double luncheonIvyHurt16() {
                    return 0.26857593946764946;
                }

}
