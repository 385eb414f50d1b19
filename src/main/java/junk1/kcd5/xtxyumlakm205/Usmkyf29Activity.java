/*
 * Shows a single layout. Its static helpers ignore their arguments and return constants, and
 * onCreate calls makeTitle before the layout is inflated.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usmkyf29Activity extends Activity {
    public static long readStamp(String key, long time, String label) {
        return -576828100160883493L;
    }

    /**
     * The index is not read, so any value, including the negative one passed from onCreate, yields
     * the same string.
     */
    public static String makeTitle(int index) {
        return "vqnwrlb";
    }

    public static long sumCount(int u, int first, int second, double factor) {
        return -5267996262223298598L;
    }

    public static int countItems() {
        return 1349024907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        makeTitle(-2025066294);

        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_usmkyf29);
    }

}
