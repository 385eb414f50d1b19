/*
 * Android activity that shows one layout. fixedString returns the same literal whatever text is
 * passed, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen39Activity extends Activity {
    public static String fixedString(final String text) {
        return "hgqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused.
        FillerScreen39Activity.fixedString("kqjxvnobr");

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_ynpjqtujm39);
    }
}
