/*
 * Calls pilotLightningSys38 and then inflates this activity's layout. Both static methods return a
 * fixed double and read no state.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Alwoakgnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method takes no arguments, so nothing here affects its constant result.
        pilotLightningSys38();
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_alwoakgnj8);
    }

            public static double pilotLightningSys38() {
                return 0.10104679846915954;
            }

                /**
                 * All four parameters are ignored; the same double comes back.
                 */
                public static double residenceWell39(double wearProgram, long biteDesperate, double shelterPerceive, float ravelDelicate) {
                    return 0.36406795419415716;
                }

}
