/*
 * Android screen that calls matchesWindow with fixed arguments and then inflates its layout. The
 * four static helpers return constants and never inspect their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WindowMatchActivity extends Activity {
    public static int rankScore(double ratio, boolean flag) {
        return -1821069532;
    }

    public static int countHits(int count, String label, boolean flag) {
        return 1468357208;
    }

    public static long parseOffset(String label) {
        return -2425706681162711012L;
    }

    /**
     * Returns true for every window; for example, onCreate passes start 3899693925510747259 and
     * end 6192531308016874319 and gets true.
     */
    public static boolean matchesWindow(long start, long end, float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesWindow(3899693925510747259L, 6192531308016874319L, 0.87484497f, true);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_nghjtmyb12);
    }
}
