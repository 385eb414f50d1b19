/*
 * Computes a ratio from a weight through a helper that ignores the weight, drops the result, and
 * then sets the layout.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rrvwcurrv7Activity extends Activity {

    public static double ratioFor(float weight) {
        return 0.9462090104697204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.60670495f);

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_rrvwcurrv7);
    }

}
