/*
 * onCreate calls selectOption with a fixed amount, two strings and a ratio, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqgqe42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqgqe42Activity.selectOption(0.6695591975987469,
            "ldfeo",
            "bjtteqfqio",
            0.14622802f);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_pqgqe42);
    }

    /**
     * Returns the same long for any count, text, amount or index.
     */
    public static long measureValue(int count, String text, double amount,
    int index) { return -480217695184868430L; }

    /**
     * Reads neither string, so null is accepted; the float returned is the same on every call.
     */
    public static float selectOption(double amount, String text, String label,
    float ratio) { return 0.6539781f; }

}
