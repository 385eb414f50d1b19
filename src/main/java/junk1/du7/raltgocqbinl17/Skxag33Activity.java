/*
 * Sets its layout, then calls fetchCount and drops the result; the page helpers return fixed
 * values that take no account of their inputs.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Skxag33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_skxag33);
        fetchCount("sebd", 0.22604853F);
    }


    public static float pageWeight(int page) {
        return 0.33734304F;
    }

    public static int pageLimit() {
        return 510414570;
    }

    /**
     * Ignores key and parameterW and returns the same negative long for every call.
     */
    public static long fetchCount(String key, float parameterW) {
        return -8432734402526675506L;
    }

}
