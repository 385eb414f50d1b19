/*
 * Displays one fixed layout when the activity is created. Each of its five static helpers returns
 * a constant no matter what it is passed, so they can be called in any order and share no state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Counsy3Activity extends Activity {
    public static float measureGap(boolean flag, boolean other, double value, long timestamp) {
        return 0.8122545f;
    }

    public static double computeRate(boolean flag, float ratio, int index) {
        return 0.1781871724498123;
    }

    /**
     * Returns the same negative int for every input, even a null name or tag.
     */
    public static int findIndex(boolean flag, String name, float weight, String tag) {
        return -1627782150;
    }

    public static int getPriority(int index) {
        return -731719954;
    }

    public static boolean isReady(int index, double value, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(false, "bcsrcht", 0.44438338f, "gffw");
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_counsy3);
    }
}
