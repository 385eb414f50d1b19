/*
 * Activity that calls estimateCost and then inflates one fixed layout on creation; the static
 * helpers return constant strings and floats, independent of their arguments.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqcqabt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost ignores its four arguments, so this call leaves the activity unchanged
        // before the layout is set.
        estimateCost(0.904478942483434, 0.28140122F, 0.66339606F, 0.5520525F);
        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_yqcqabt31);
    }

    /**
     * Any seed, including zero or a negative value, gives the same label.
     */
    public static String formatLabel(long seed) {
        return "nlatkpg";
    }
    public static float calculateWeight(boolean message, float factor, double size) {
        return 0.9653593F;
    }
    public static float estimateCost(double size, float mode, float state, float weight) {
        return 0.3449903F;
    }
    public static String describeState(float input, boolean prefix) {
        return "rnku";
    }
}
