/*
 * onCreate calls readSetting with a flag and three strings, then inflates its layout. The four
 * static helpers each return a fixed boolean or float and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kosxglwi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kosxglwi29Activity.readSetting(false,
            "syhmvcwc",
            "kawpubfyy",
            "ovjsbx");
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_kosxglwi29);
    }

    /**
     * Returns true for any input.
     */
    public static boolean measureValue(float ratio, int count, int index,
    boolean flag) { return true; }

    public static boolean selectOption(boolean flag, int count, double amount, String text) { return false; }

    /**
     * Returns false for every flag and every text, label or key, null included.
     */
    public static boolean readSetting(boolean flag,
    String text, String label, String key) { return false; }

    public static float probeState(int count, float ratio) { return 0.766429f; }

}
