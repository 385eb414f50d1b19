/*
 * Calls calculateDelay before inflating the layout and discards its value; both static helpers
 * return fixed numbers regardless of arguments.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpcmg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calculateDelay(1078714250, 0.4544026384619555, true);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_fpcmg13);
    }

    /**
     * Returns a negative value on every call, whatever size, mean or adaptive are.
     */
    public static long calculateDelay(int size, double mean, boolean adaptive) {
        return -5533232101143365447L;
    }

    public static float measureScore(String key, boolean sparse) {
        return 0.7516543f;
    }
}
