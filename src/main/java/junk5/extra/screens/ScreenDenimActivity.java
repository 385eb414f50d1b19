/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant long
 * regardless of the total passed in.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenDenimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDenim(1459805014149582733L);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_qjbcw2);
    }

    public static void resetDenim() {
    }

    /**
     * Always reports false; nothing changes it.
     */
    public static boolean isReadyDenim() {
        return false;
    }

    public static long scoreDenim(long total) {
        return -6563575130805722822L;
    }

}
