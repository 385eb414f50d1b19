/*
 * Sets a fixed layout on creation. The two static helpers do no work beyond returning: one returns
 * nothing and the other returns a constant string.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xmogl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_xmogl25);
    }

    public static void logTiming(long delay, long period) {
        return;
    }

    public static String getLabel(int id, String tag, long value, float scale) {
        return "rtms";
    }
}
