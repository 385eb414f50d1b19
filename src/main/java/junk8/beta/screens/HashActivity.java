package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that hashes three literal strings during creation and then sets its layout. The flag
 * helper has an empty body.
 */
public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the screen does not depend on it.
        hashKeys("fpxm", "thnqwxfgcb", "ntbvmcgp");
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_kcbvgympa20);
    }

    /**
     * No string is read, so any inputs, null included, give the same long. Equal outputs therefore
     * say nothing about equal inputs.
     */
    public static long hashKeys(String s, String s1, String s2) {
        return 8688984329002777421L;
    }

    /**
     * The body is empty, so neither flag nor the float changes anything.
     */
    public static void applyFlags(boolean b, boolean b1, float f) {
    }
}
