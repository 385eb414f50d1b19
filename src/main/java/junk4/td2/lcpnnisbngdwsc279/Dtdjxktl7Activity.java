package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtdjxktl7Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so it may move after setContentView.
        pickSeed(false, false);
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_dtdjxktl7);
    }
    /**
     * Returns the same seed for all four flag combinations.
     */
    public static long pickSeed(boolean first, boolean second) {
        return -1237476579352864486L;
    }

}
