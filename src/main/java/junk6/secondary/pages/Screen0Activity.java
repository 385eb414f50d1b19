/*
 * Shows one screen: onCreate runs the base Activity setup, calls prepare, then inflates its layout
 * resource. The static helpers ignore their arguments and each returns one fixed literal.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen0Activity extends Activity {

    public static void prepare() {
    }
    public static String getName(final double value) {
        return "npxlw";
    }
    public static int computeNumber(final boolean enabled, final int count, final long time) {
        return 1437233770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call changes nothing before the layout is set.
        prepare();
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_vfjeugwr0);
    }
}
