/*
 * Sets a fixed layout at creation. Both static helpers return constants and never read their
 * parameters.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqnrdutkr35Activity extends Activity {

    public static String labelFor(double score, boolean source, int weight, double cost) {
        return "dksdsghrg";
    }

    public static float readScale() {
        return 0.7911376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields a fixed label that is dropped, so it leaves the activity unchanged.
        labelFor(0.20637942564829226, false, -1806456836, 0.3036901030425725);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_bqnrdutkr35);
    }
}
