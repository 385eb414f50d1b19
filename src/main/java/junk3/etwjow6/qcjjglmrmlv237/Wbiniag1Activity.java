/*
 * Creates the screen from one layout resource after a discarded call to quantize; both static
 * helpers return constants and ignore their parameters.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbiniag1Activity extends Activity {

    public static double weightFor(boolean latest, String code) {
        return 0.8563163463096541;
    }

    public static int quantize(float scale) {
        return -1232089438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The integer returned here is never read.
        quantize(0.68095773F);

        setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_wbiniag1);

    }
}
