/*
 * Shows one screen from its layout, calling scaleRatio first and keeping nothing from it; each
 * static helper returns a single constant whatever its arguments.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkwbs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5224226138828402, -8437679161185140600L);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_tkwbs22);
    }

    /**
     * Returns 0.49089767223084224 for any defaultValue and seed, so the 0.5224226138828402 that
     * onCreate passes changes nothing.
     */
    public static double scaleRatio(double defaultValue, long seed) {
        return 0.49089767223084224;
    }

    public static long stampTime(long seed) {
        return -4455563106433065448L;
    }

    public static long blendLevel(long level, float pan, float balance, int mode) {
        return -2645664011832748716L;
    }

    public static long slotCount(int base) {
        return -1119653670733873674L;
    }
}
