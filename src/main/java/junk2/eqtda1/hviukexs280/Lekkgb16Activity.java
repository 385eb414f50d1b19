/*
 * Calls computeSize ahead of setContentView and drops the long; prepare has an empty body and the
 * other helpers return constants.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lekkgb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSize(-1520528712, 0.23140335f, "pnpg", 1820245248);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_lekkgb16);
    }

    /**
     * Returns a negative value for any id, value, label or timeout; a null label is never read.
     */
    public static long computeSize(int id, float value, String label, int timeout) {
        return -3403532361951714954L;
    }

    public static long computeOffset(String message, float rate, boolean enabled) {
        return 3723701258037870253L;
    }

    public static void prepare() {
    }
}
