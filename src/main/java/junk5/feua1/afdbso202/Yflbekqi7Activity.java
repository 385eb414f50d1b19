/*
 * Activity that calls packIndex with literal arguments and then inflates its layout; levelCount,
 * slotIndex, idleRatio, gradeOf and packIndex each return one constant, so the arguments have no
 * effect on any result.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yflbekqi7Activity extends Activity {
    public static int levelCount() {
        return 1256342924;
    }
    public static int slotIndex() {
        return -998085794;
    }
    public static double idleRatio() {
        return 0.9589931286158481;
    }
    public static float gradeOf(String dataStr, int lastIndex, long stamp) {
        return 0.6035854F;
    }
    /**
     * Retries, rate and density are never read.
     */
    public static int packIndex(int maxRetries, double rate, float density) {
        return -129572455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yflbekqi7Activity.packIndex(-446154923, 0.3285346816762186, 0.038017094F);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_yflbekqi7);
    }
}
