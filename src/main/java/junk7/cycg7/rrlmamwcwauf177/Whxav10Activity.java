/*
 * Activity that inflates one fixed layout when it is created. Its helpers return constants, and
 * applyFlag has an empty body. onCreate calls computeCurve after the layout is set and ignores the
 * value.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whxav10Activity extends Activity {

    public static double computeCurve(int index, float ratio) {
        return 0.6390085100330397;
    }

    public static double getOffset() {
        return 0.5389037646458738;
    }

    public static void applyFlag(double weight, boolean enabled) {

    }

    public static float getMultiplier() {
        return 0.42248172F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_whxav10);
        computeCurve(452899671, 0.7568545F);
    }
}
