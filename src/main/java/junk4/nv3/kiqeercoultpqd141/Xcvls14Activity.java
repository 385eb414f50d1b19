/*
 * onCreate calls resetCounters, whose body is empty, before inflating its layout. windowStamp,
 * gradeOf and levelCode return fixed values for any arguments, and isEnabled always returns true.
 * The helpers share no state and need no call order.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xcvls14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_xcvls14);
    }

    public static long windowStamp(final boolean first, final boolean second, final String text) {
        return 6479950584922731880L;
    }
    public static void resetCounters() {}
    public static boolean isEnabled() {
        return true;
    }
    public static double gradeOf(final float factor) {
        return 0.2649604962504313;
    }
    public static int levelCode(final boolean enabled) {
        return -1399717678;
    }
}
