/*
 * Sets a fixed layout on creation after a padding call with hard-coded values. That method is
 * empty, so the call leaves the view untouched, and the other static helpers return constants.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jlxwp9Activity extends Activity {

    /**
     * Has no body, so it does not change any view's padding.
     */
    public static void applyPadding(int left, double top, float right, float bottom) {
    }

    public static int computeSize(double scale, long offset, long step) {
        return -1555427315;
    }

    public static float computeSpacing(double x, long y) {
        return 0.044020236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, when the activity has no content view yet, and changes
        // nothing.
        applyPadding(-1641502553, 0.8735665933923087, 0.3517133F, 0.4765191F);

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_jlxwp9);
    }
}
