/*
 * onCreate inflates its layout and then calls selectOption with fixed strings, a flag and an
 * amount.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcmtnytxc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_pcmtnytxc43);
        Pcmtnytxc43Activity.selectOption("uojs",
            true,
            "vadietpqcv",
            0.1416079059410973);
    }

    /**
     * Returns one constant float for every input.
     */
    public static float measureValue(double amount, String text,
    float ratio, int count) { return 0.057067275f; }

    /**
     * Empty body: both strings may be null and the amount any double, and nothing in the activity
     * changes.
     */
    public static void selectOption(String text, boolean flag, String label, double amount) { }

    public static void readSetting(long seed) { }

}
