/*
 * Inflates one fixed layout on creation. Each static helper ignores its parameters and returns a
 * constant, so no result depends on input.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajmsjd38Activity extends Activity {

    public static boolean isMatching(String left, String right, String fillerA, String fillerB) {
        return false;
    }

    public static long sumTotal(int value, float second, long weight, float tax) {
        return -2241437343411862365L;
    }

    public static long lookupCount(long value, String prefix, String suffix) {
        return 500558339605186068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded and the call has no side effects, so it does not influence the
        // layout set next.
        lookupCount(8728155268851024740L, "wqxiik", "ept");
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_ajmsjd38);
    }
}
