/*
 * onCreate inflates a fixed layout and then calls fetchLabel with fixed values; each static helper
 * either has an empty body or returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihydhqab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_ihydhqab13);
        // Comes after setContentView; the returned label is a constant and is not shown anywhere
        // by this code.
        Ihydhqab13Activity.fetchLabel(true,
            -4161458755833391056L,
            0.8921954719821882,
            1206601364994514637L);
    }

    /**
     * Does nothing with text, count or index.
     */
    public static void runStep(String text, int count, int index) { }

    public static String fetchLabel(boolean flag, long seed, double amount,
    long stamp) { return "kcwceoemw"; }

    public static String readSetting(float ratio, boolean flag) { return "vco"; }

}
