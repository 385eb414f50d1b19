/*
 * Screen that calls averageValue before setting its layout; its four static helpers return fixed
 * strings or numbers, so the key, index, URL and average are not computed from the arguments.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovqfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.2699133691599249, 0.33295133322078085, "ktedyxv", 0.10177520399178686);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_ovqfg1);
    }

    
    public static String buildKey(long id, double version, String prefix, long timestamp) {
        return "dyqhwavse";
    }

    public static int pickIndex(int size, long seed) {
        return -1011595377;
    }

    public static String composeUrl(String base, String path, int port, long timeout) {
        return "kfqf";
    }

    /**
     * Does not average first, second and third; the label and all three doubles are ignored.
     */
    public static double averageValue(double first, double second, String label, double third) {
        return 0.7149543625444739;
    }
}
