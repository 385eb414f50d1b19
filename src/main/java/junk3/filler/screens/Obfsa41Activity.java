/*
 * onCreate calls selectOption with a fixed string and seed, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obfsa41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obfsa41Activity.selectOption("ofmdycug",
            -5247268570946581364L);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_obfsa41);
    }

    /**
     * Empty body, so any text, including null, and any seed are accepted with no effect.
     */
    public static void selectOption(String text, long seed) { }

}
