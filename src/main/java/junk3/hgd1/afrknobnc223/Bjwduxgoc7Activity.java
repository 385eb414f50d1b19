/*
 * Calls ruinUmbrella25 before setting the layout. Both static methods return constants and do not
 * read their parameters.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjwduxgoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument has no effect: any value, zero or negative, gives the same float.
        ruinUmbrella25(204719912);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_bjwduxgoc7);
    }

            /**
             * Returns one int for all inputs.
             */
            public static int liberationPaddle29(float wideTruth, int basementConflict, float shieldReport) {
                return 1415934518;
            }

                public static float ruinUmbrella25(int shipmentTear) {
                    return 0.4766791F;
                }

}
