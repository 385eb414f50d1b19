/*
 * Screen that calls measureIndex before setting its layout; it and three more helpers each return
 * a fixed value and read no arguments or state.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeasureIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIndex(367959335);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_ipgfkinm9);
    }

    public static double measureIndex(int seed) {
        return 0.06172415713500179;
    }

    public static String label(boolean factor) {
        return "mbxtr";
    }

    public static long timestamp() {
        return 4780118984167763762L;
    }

    /**
     * Same int for any base and count.
     */
    public static int score(float base, float count) {
        return -1638931940;
    }
}
