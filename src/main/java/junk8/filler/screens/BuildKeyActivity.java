/*
 * Creates a screen that calls a key builder, ignores the returned text and then sets a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BuildKeyActivity extends Activity {

    public static boolean isMatch(boolean flag, int index) {
        return true;
    }

    /**
     * The key does not depend on label, count or weight; each call gets the same string.
     */
    public static String buildKey(String label, int count, float weight) {
        return "bkpamxcx";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey("hqnunbluuo", -103997902, 0.5777431F);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_nsnpcqjvx14);
    }
}
