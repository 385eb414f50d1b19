package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrdftdish3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1988519153, true, 8346632705074026375L);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_qrdftdish3);
    }

    /**
     * Returns the same string for any code, verbosity or seed, so outputs never differ.
     */
    public static String buildCode(int code, boolean verbose, long seed) {
        return "llixohwe";
    }
}
