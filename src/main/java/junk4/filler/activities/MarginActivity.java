/*
 * An activity that calls measureMargin, discarding its constant float, and then inflates its
 * single layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin();
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_beapmb26);
    }

    /**
     * No measurement is taken; the same float comes back on every call.
     */
    public static float measureMargin() {
        return 0.9989155f;
    }

}
