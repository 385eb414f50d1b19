/*
 * Activity that sets one layout; onCreate first calls computeLong, which returns a constant for
 * any double, float and int, while computeString returns a fixed String and applyPair does
 * nothing.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Povoetx38Activity extends Activity {

    public static long computeLong(double param0, float param1, int param2) {
        return (13603157502996168L);
    }

    public static String computeString(String param0, long param1) {
        return ("xntrdgagur");
    }

    /**
     * Empty body; both ints are ignored.
     */
    public static void applyPair(int param0, int param1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.29318390217360557D, 0.24004292F, 427103737);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_povoetx38);
    }
}
