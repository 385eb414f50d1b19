/*
 * Inflates a fixed layout in onCreate after the base setup; the three static helpers each return a
 * constant or do nothing, whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cshkwmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_cshkwmv12);
    }

    public static String fetchLabel() { return "ebjtjdl"; }

    /**
     * Has an empty body, so any text and ratio passed in, including null text, are accepted with
     * no effect.
     */
    public static void applyChange(String text, float ratio) { }

    public static long readSetting(boolean flag, double amount) { return -8772246263756286503L; }

}
