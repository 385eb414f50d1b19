/*
 * Sets up a screen with three constant helpers; onCreate calls only the pass-counting one, ignores
 * its value, and sets a fixed layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountPassesActivity extends Activity {
    public static String describeMode(boolean verbose, float level, boolean compact, boolean localized) {
        // All four flags and level are ignored; the text is this same literal.
        return "gou";
    }

    public static float scaleGrade(boolean rounded, int grade, long stamp, int maxGrade) {
        // grade and maxGrade are not read, so a maxGrade of zero does not cause a division.
        return 0.53372943F;
    }

    public static int countPasses() {
        // Takes no input and always returns this negative int.
        return -254442434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped and nothing else happens.
        countPasses();
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_niomc31);
    }
}
