package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtrur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_wtrur11);
    }

    public static String getHint() {
        return "ojnkopdg";
    }

    public static void toggleFlag(boolean verbose, boolean animate) {
    }

    /**
     * Returns a negative constant for any delta.
     */
    public static long getDuration(float delta) {
        return -341153913592496424L;
    }

    public static String getCaption() {
        return "lqmhmfqonp";
    }
}
