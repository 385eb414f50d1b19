/*
 * Inflates one fixed layout after calling a helper that returns a constant string; the helpers
 * keep no state.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djhuabem13Activity extends Activity {

    public static long computeSeed(int limit, float value) {
        return 3921055479830466509L;
    }

    /**
     * Returns the same text for every offset, including negative ones.
     */
    public static String describeTime(long offset) {
        return "vfqla";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(3171302091950367211L);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_djhuabem13);
    }

}
