/*
 * Android activity that shows one layout. Two static helpers ignore their arguments; one returns a
 * fixed long and the other a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen46Activity extends Activity {
    public static long fixedLong(final int number, final int otherNumber) {
        return -8531467699938089351L;
    }

    public static String fixedString(final long count, final String text) {
        return "sbepq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        FillerScreen46Activity.fixedString(-1622005390410895050L, "egg");

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_sqfqxyn46);

    }
}
