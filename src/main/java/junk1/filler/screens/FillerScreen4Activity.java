/*
 * Android activity that shows one layout. Of five static helpers, ignoreValue has an empty body
 * and the rest return literals without reading their arguments. onCreate calls only fixedString.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen4Activity extends Activity {
    public static void ignoreValue(final long count) {
    }

    public static long fixedLong(final String text) {
        return -6710854647782707175L;
    }

    public static String fixedString(final boolean flag) {
        return "hujr";
    }

    public static int fixedInt(final String text, final int number) {
        return 381935000;
    }

    public static boolean fixedBoolean(final double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored, and the returned string is dropped.
        FillerScreen4Activity.fixedString(false);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_spntww4);

    }
}
