/*
 * Loads one layout when the screen is created. The four static helpers each return a hard-coded
 * value whatever their arguments are, and they share no state.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fkyhit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(true, -1926038836);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_fkyhit0);
    }

    public static int sampleInt(int count, long stamp) {
        return -77876365;
    }

    public static boolean sampleBoolean(boolean flag, long stamp) {
        return true;
    }

    public static long sampleLong(boolean flag, int count) {
        return -4710273607471801389L;
    }

    public static int computeInt(double value, long stamp) {
        return 1037684723;
    }
}
