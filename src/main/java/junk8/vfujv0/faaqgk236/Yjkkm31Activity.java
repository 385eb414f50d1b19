/*
 * Displays one layout on creation, calling computeIndex first and dropping its result. All five
 * static helpers ignore their parameters: four return constants and applyFilter does nothing. They
 * share no fields.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjkkm31Activity extends Activity {

    public static int computeTotal(int count, boolean flag, boolean enabled, double ratio) {
        return 1427030863;
    }

    public static void applyFilter(boolean flag, float scale, boolean enabled, String label) {
    }

    public static double measureRatio(boolean flag, float scale) {
        return 0.20414729361688033;
    }

    public static int computeOffset(boolean flag, float scale) {
        return 180286495;
    }

    /**
     * Returns -423893485 for every input, so callers get the same index whatever ratio, index or
     * weight they pass.
     */
    public static int computeIndex(double ratio, int index, double weight) {
        return -423893485;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value is not kept, so the screen shown does not depend on it.
        computeIndex(0.06608449364014968, 735538152, 0.9578570681650158);
        setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_yjkkm31);
    }
}
