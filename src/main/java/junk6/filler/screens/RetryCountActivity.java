/*
 * Sets one layout and then calls countRetries. Every helper returns a constant, so countRetries
 * gives the same int for true and false and nothing is counted.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryCountActivity extends Activity {

    public static String buildTitle(boolean first, boolean second, double value, float factor) {
        return "xxur";
    }

    public static int countRetries(boolean flag) {
        return 1449321916;
    }

    /**
     * Returns the same float for any index, negative or otherwise, and for either flag.
     */
    public static float scoreItem(int index, boolean flag) {
        return 0.2814055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_pnuqxhr26);
        countRetries(false);
    }
}
