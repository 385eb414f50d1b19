/*
 * onCreate calls selectOption with a fixed string, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocoehjsu39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocoehjsu39Activity.selectOption("hlbxf");
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_ocoehjsu39);
    }

    /**
     * Empty body.
     */
    public static void runStep(int count, int index) { }

    /**
     * Returns one constant float for every text, null included.
     */
    public static float selectOption(String text) { return 0.5357912f; }

}
