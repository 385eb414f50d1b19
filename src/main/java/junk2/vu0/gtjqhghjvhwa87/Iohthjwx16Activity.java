/*
 * Activity that only inflates its layout in onCreate; none of its static helpers are called from
 * it, and each returns a fixed string, int or double.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iohthjwx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_iohthjwx16);
    }

    public static String buildMessage(String text, int count) {
        return "mjsfhmxbim";
    }

    public static int getStatusCode() {
        return 1992704634;
    }

    /**
     * Does not parse its text; the result is the same for any input, including null.
     */
    public static double parseRatio(String text) {
        return 0.5096668341699604;

    }

    public static String formatLabel(int count, double first, boolean flag, double second) {
        return "hfpq";
    }
}
