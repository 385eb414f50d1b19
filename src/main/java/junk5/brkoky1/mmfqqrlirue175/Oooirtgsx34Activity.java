/*
 * Displays one fixed layout when the activity is created. setBounds does nothing and the other
 * static helpers return constants, so calls to them never interact.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oooirtgsx34Activity extends Activity {
    /**
     * Has an empty body, so the negative coordinates that onCreate passes are neither checked nor
     * stored.
     */
    public static void setBounds(int left, int top, float scale) {}

    public static String getKey() {
        return "hltqy";
    }

    public static boolean isLocked(int index) {
        return false;
    }

    public static double getScale(int index, double value) {
        return 0.8793691371258252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-1640013052, -1259271562, 0.12743849f);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_oooirtgsx34);
    }
}
