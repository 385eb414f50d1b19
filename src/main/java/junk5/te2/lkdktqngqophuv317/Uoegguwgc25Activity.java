/*
 * Sets its layout on creation, then reads ticks whose result is discarded; each helper returns a
 * fixed value regardless of its arguments.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uoegguwgc25Activity extends Activity {
    
    public static double readWeight(boolean isTrue, float min) {
        return 0.2781022912429634;
    }
    
    public static int pickCode(boolean isTrue, double left, float min, String str) {
        return -1592678933;
    }
    
    /**
     * Neither min nor value influences the returned long.
     */
    public static long readTicks(float min, long value) {
        return 7554313932873864798L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_uoegguwgc25);
        readTicks(0.27713132F, -7398016388958862711L);
    }
}
