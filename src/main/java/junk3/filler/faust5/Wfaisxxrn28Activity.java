/*
 * Shows a single screen: onCreate passes a label to a static helper, then inflates its own layout.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfaisxxrn28Activity extends Activity {

    public static float readHeight(int count, double value) {
        return 0.67142415f;
    }

    /**
     * The empty body means the label is neither stored nor shown.
     */
    public static void applyLabel(String label) {
    }

    /**
     * Any limit, including a negative one, is discarded by the empty body.
     */
    public static void applyLimit(double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("fdfx");

        setContentView(R.layout.junk3_urjd9_faust5_activity_wfaisxxrn28);
    }

}
