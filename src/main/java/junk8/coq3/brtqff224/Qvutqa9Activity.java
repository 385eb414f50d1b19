/*
 * Displays one screen whose onCreate calls inkStroke with four arguments and then inflates the
 * layout.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvutqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvutqa9Activity.inkStroke(0.9269973308987096D, true, true, false);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_qvutqa9);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Has no statements: the four arguments are accepted and nothing changes.
     */
    public static void inkStroke(double delta, boolean flag, boolean offset, boolean seed) {
    }

}
