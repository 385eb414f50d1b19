/*
 * Activity that calls a boolean helper with a label and count, drops the true it returns, and
 * shows its layout.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qldcntp3Activity extends Activity {
    public static boolean computeBoolean(String label, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("dnxdt", 1387826483);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_qldcntp3);
    }
}
