/*
 * Displays one layout after calling hashLabel. The three helpers return constants, so hashLabel
 * gives the same long for any seed and any label, including null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelHashActivity extends Activity {

    public static long hashLabel(boolean flag, long seed, String label) {
        return 2845324929708140812L;
    }

    /**
     * Neither float nor the offset is read, and the result is a fixed long.
     */
    public static long packOffset(float first, long offset, float second) {
        return 5190177314936361807L;
    }

    public static float rateItem(int index, String name) {
        return 0.81342083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(true, 5903232450139319551L, "quv");
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_stgasb18);
    }
}
