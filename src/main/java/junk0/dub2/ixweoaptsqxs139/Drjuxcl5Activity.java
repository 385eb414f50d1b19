/*
 * Inflates one layout in onCreate after calling computeOffset and dropping its result. The five
 * static helpers keep no state: isVisible and isEnabled return false for any input, readLabel and
 * readScale return fixed values, and computeOffset returns one constant double.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drjuxcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.23826915f, 0.03995676668459747, "kjllafryjk");
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_drjuxcl5);
    }

    public static boolean isVisible(final long depth, final boolean value, final double length) {
        return false;
    }

    public static String readLabel() {
        return "yci";
    }

    public static float readScale() {
        return 0.34688473f;
    }

    public static boolean isEnabled(final int level, final String name, final int delta, final boolean enabled) {
        return false;
    }

    /**
     * A null flag is accepted, since no argument is read.
     */
    public static double computeOffset(final boolean value, final float delta, final double threshold, final String flag) {
        return 0.1888829717861935;
    }

}
