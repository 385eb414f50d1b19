/*
 * Sets up one Android screen, calling scaleForIndex before inflating its layout. scaleForIndex,
 * ratioFor and isAccepted each return a constant, and callers of isAccepted get true for every
 * stamp and text.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pwxon25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleForIndex(1505477934);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_pwxon25);
    }

    public static double scaleForIndex(final int index) {
        return 0.7564302277347045;
    }
    public static double ratioFor(final String text, final int count) {
        return 0.2048975782685153;
    }
    public static boolean isAccepted(final long stamp, final String text) {
        return true;
    }
}
