/*
 * Calls getCode ahead of setContentView and ignores the string; getPriority returns one int and
 * applyDelay has an empty body, so nothing waits.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smyrf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCode(0.61953014f, 0.001164220843521191);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_smyrf30);
    }

    public static String getCode(float score, double ratio) {
        return "igs";
    }

    /**
     * Returns the same int for any value, NaN included.
     */
    public static int getPriority(float value) {
        return 2145705770;
    }

    public static void applyDelay(int count, long timestamp) {
    }
}
