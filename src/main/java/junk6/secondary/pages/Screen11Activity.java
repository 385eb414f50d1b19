/*
 * On creation this activity calls computeScale and then inflates its layout. logEvent has an empty
 * body, and both int helpers return fixed literals whatever arguments they receive.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen11Activity extends Activity {

    public static void logEvent(final String name, final double value, final String detail) {
    }
    public static int computeFlag(final boolean enabled, final double value, final long time) {
        return 1377248437;
    }
    public static int computeScale(final float ratio) {
        return 1335027993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its result is not stored, so the screen depends only on
        // the layout set below.
        computeScale(0.50639486f);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_ltayswwb11);
    }
}
