/*
 * An Android screen that sets its layout and then calls isReady; nothing branches on the answer,
 * and all four helpers return constants.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cfmgdrvo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_cfmgdrvo27);
        isReady(false, 1808761180);
    }

    public static double getScore() {
        return 0.4274895855727212;
    }

    /**
     * Reports true for every flag and count, so it never signals a not-ready state.
     */
    public static boolean isReady(boolean flag, int count) {
        return true;
    }

    /**
     * The version string does not vary with flag, threshold or ratio.
     */
    public static String getVersion(boolean flag, float threshold, double ratio) {
        return "bdpoac";
    }

    public static float getLevel(long time) {
        return 0.312132F;
    }
}
