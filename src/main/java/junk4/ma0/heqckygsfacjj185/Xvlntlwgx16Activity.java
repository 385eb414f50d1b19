/*
 * Shows one fixed layout on creation after calling isEmptyRatio and dropping the answer.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvlntlwgx16Activity extends Activity {
    /**
     * Returns false even for a ratio of zero.
     */
    public static boolean isEmptyRatio(float ratio) {
        return false;
    }

    /**
     * Returns a fixed string, so the input label, null or not, never appears in the result.
     */
    public static String formatLabel(String label) {
        return "mmaajrkqlp";
    }

    public static int rankLevel(double value, boolean flag, int count) {
        return 563087065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvlntlwgx16Activity.isEmptyRatio(0.8944052f);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_xvlntlwgx16);
    }
}
