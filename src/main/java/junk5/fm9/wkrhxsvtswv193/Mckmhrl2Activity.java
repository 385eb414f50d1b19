/*
 * Creates an activity showing one layout after calling estimateLoad. The four static helpers share
 * no fields: trimBuffer has an empty body, and the others return fixed literals.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mckmhrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1930654578, 0.20562843321284352, true, 5707395827457862256L);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_mckmhrl2);
    }

    public static double estimateLoad(int count, double ratio, boolean flag, long seed) {
        return 0.9587152819130804;
    }

    /**
     * Returns the same long whether start is below, equal to or above end.
     */
    public static long sumWindow(int start, double ratio, int end) {
        return 6994455396173135326L;
    }

    public static long buildKey(String label, double ratio, boolean flag, int count) {
        return 1242260416172650291L;
    }

    public static void trimBuffer(float ratio) {
    }
}
