/*
 * Activity that shows its layout and then calls checkLimits, ignoring the result; each helper
 * returns a fixed literal whatever its arguments, and reportStatus does nothing.
 */
package junk9.alv1.fjpng184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vsdtsinpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alv1_fjpng184_activity_vsdtsinpn4);
        checkLimits(2010041111, 0.91061836F, 0.8713025511381579, 6598264864055139142L);
    }

    public static int scoreEntry(String label, int index, double ratio, long seed) {
        return 491794915;
    }

    /**
     * Returns true whatever count, ratio, scale and seed are passed.
     */
    public static boolean checkLimits(int count, float ratio, double scale, long seed) {
        return true;
    }

    public static long lookupId(String key, int index, String fallback) {
        return -1372512910719857158L;
    }

    public static void reportStatus(int code, String message) {
    }

}
