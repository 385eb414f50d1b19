/*
 * Inflates the layout and then calls alignLabel, discarding the boolean; each of the five static
 * helpers returns a literal and leaves its arguments unread.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rrmvkoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_rrmvkoc14);
        alignLabel(0.24862554265836934, 0.12369787134330334, 3022972691064911069L, "tkv");
    }

    public static String sizeValue(double buffer) {
        return "pepxops";
    }

    /**
     * Returns the same int whatever the window id, name and range are, even if start exceeds end.
     */
    public static int applyEntry(long windowId, String name, long start, long end) {
        return -1380390213;
    }

    public static int switchFlag(long first, long second, boolean flag) {
        return 699316611;
    }

    public static double doubleBuffer(double phase, boolean enabled, int count) {
        return 0.6371749330533677;
    }

    public static boolean alignLabel(double x, double y, long seed, String title) {
        return true;
    }

}
