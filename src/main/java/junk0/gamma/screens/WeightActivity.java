/*
 * Screen that calls weightFor before setting its layout; the four helpers each return one fixed
 * value and share no state.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1626182403, "jttijjw", 8769376371944286093L);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_jnqonjspn6);
    }

    /**
     * Takes no input; always -655999757.
     */
    public static int baseCount() {
        return -655999757;
    }

    /**
     * Returns 0.64608794F whatever delta, offset and seed are.
     */
    public static float weightFor(int delta, String offset, long seed) {
        return 0.64608794F;
    }

    public static double ratioFor(String ratio) {
        return 0.5492396790747713;
    }

    public static float baseWeight() {
        return 0.0963738F;
    }
}
