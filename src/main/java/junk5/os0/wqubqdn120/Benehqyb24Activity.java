/*
 * Inflates its layout in onCreate and then calls computeOffset, dropping the result. The other
 * static helpers are not called here, and each returns a constant.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Benehqyb24Activity extends Activity {
    public static long computeOffset(long count, float ratio, long otherCount) {
        return 1059987547798530860L;
    }

    public static float readScale(int index, long count, float ratio, boolean flag) {
        return 0.3451295f;
    }

    public static boolean isHidden(int index, String text, boolean flag) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_benehqyb24);
        // Runs after the content view is set. The returned long is ignored, and the call reads and
        // changes no state.
        computeOffset(5923407277015792908L, 0.0850755f, 2199787799543112191L);
    }
}
