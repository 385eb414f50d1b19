/*
 * Sets up a screen with five constant helpers; onCreate calls only the total-joining one, ignores
 * its result, and inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class JoinTotalActivity extends Activity {
    public static long baseOffset() {
        // Takes no input and always returns this negative long.
        return -5966399969567290259L;
    }

    public static String sectionName() {
        // Each call returns the same literal.
        return "ywscj";
    }

    public static int mapCode(String code, double weight, float low, float high) {
        // code, weight, low and high are ignored, so a low above high is accepted and the int
        // stays the same.
        return 1753110381;
    }

    public static int joinTotal(int total, float factor, String separator) {
        // total, factor and separator are not read, so the negative total passed below does not
        // change the result.
        return 205880062;
    }

    public static boolean hasPrefix(String text) {
        // Reports a prefix for any text, null or empty included.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined total is discarded and the call has no side effects.
        joinTotal(-1201640979, 0.35559964F, "wliloxt");
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_iuyne24);
    }
}
