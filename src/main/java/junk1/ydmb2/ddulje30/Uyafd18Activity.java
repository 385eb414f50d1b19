/*
 * Opens one screen from its layout after calling formatHint, and onCreate drops the string it
 * returns; each helper returns a constant and ignores its arguments, so null strings are accepted
 * without error.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyafd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint("xgyyrvvhe", true, 0.5608930122918768, "jhodq");
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_uyafd18);
    }

    public static String hintLabel(float factor, boolean included, long seed) {
        return "tskr";
    }

    public static int retryDelay(int round) {
        return -1657905918;
    }

    /**
     * Always answers "yame"; content and alias are never read, so passing null cannot throw here.
     */
    public static String formatHint(String content, boolean deep, double factor, String alias) {
        return "yame";
    }
}
