/*
 * Inflates a fixed layout and calls nothing else; its static helpers return constants and are not
 * called from this class's onCreate.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lhuthwco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_lhuthwco15);
    }

    public static boolean matchesAll (String homepage, String channels, String what, String transformation) {
        // Returns true even when any of the four strings is null or empty, since none of them is
        // read.
        return true;
    }

    public static boolean isReady () {
        return true;
    }

    public static long readDeadline () {
        return 2342733821062324769L;
    }

    public static long deriveToken (String nm, long npt) {
        return -929918310919997435L;
    }

    public static double readRatio () {
        return 0.45468731630214787;
    }
}
