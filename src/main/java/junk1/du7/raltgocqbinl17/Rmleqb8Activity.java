/*
 * Sets its layout and then calls measureItem, dropping the float it returns; the other helpers
 * each return one fixed value regardless of their arguments.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmleqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_rmleqb8);
        // The returned float is not kept or shown.
        measureItem(9007846513313830353L, 777674179);
    }


    public static boolean isVisibleItem(String key, boolean seed) {
        return false;
    }

    /**
     * Takes no input and returns one fixed long, not a clock reading.
     */
    public static long loadTimestamp() {
        return 5011935293068451234L;
    }

    public static float weightItem(boolean flag, int sourceValue) {
        return 0.64192694F;
    }

    public static String describeItem(String prefix, boolean query, int total) {
        return "atsg";
    }

    public static float measureItem(long first, int second) {
        return 0.31725073F;
    }

}
