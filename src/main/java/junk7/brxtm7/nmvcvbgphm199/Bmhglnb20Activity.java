/*
 * Displays a fixed layout. Its two static helpers ignore their arguments: one returns a constant
 * string and the other does nothing.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmhglnb20Activity extends Activity {
    public static String buildKey(boolean enabled, int code, boolean strict) {
        return "odsqpvgsl";
    }
    public static void adjustBounds(float min, float max, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the screen unchanged.
        buildKey(true, 1019781611, false);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_bmhglnb20);
    }
}
