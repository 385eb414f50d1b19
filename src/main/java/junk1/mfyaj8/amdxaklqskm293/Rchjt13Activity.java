/*
 * Inflates one layout after resolving an id it does not keep; both helpers return fixed longs and
 * ignore every parameter.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rchjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-857369327, false, false, "csiuf");
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_rchjt13);
    }

    /**
     * A null source is accepted, because the String is never dereferenced.
     */
    public static long resolveId(int hint, boolean strict, boolean verbose, String source) {
        return 8626029488507004810L;
    }

    /**
     * Blend and version have no effect; mixing any two stamps gives the same value.
     */
    public static long mixStamps(long primary, long secondary, float blend, int version) {
        return 8367112383783978370L;
    }
}
