/*
 * A screen that calls logPair with literal values during creation and then sets its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because logPair has an empty body.
        logPair(false, 79798017, "cypluyi", "owbsp");
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_forpu0);
    }

    /**
     * Ignores all four arguments and returns without doing anything, even when the strings are
     * null.
     */
    public static void logPair(boolean b, int i, String s, String s1) {
    }
}
