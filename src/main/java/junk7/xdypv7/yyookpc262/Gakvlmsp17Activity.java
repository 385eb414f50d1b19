/*
 * Activity that calls isThumbnailVisible with literal arguments before inflating its layout. Both
 * helpers return constants.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gakvlmsp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThumbnailVisible(true, "vqd", -449875782);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_gakvlmsp17);
    }

    /**
     * Returns false for every hasVideo, type and timestamp, so the true passed from onCreate does
     * not change the outcome.
     */
    public static boolean isThumbnailVisible(boolean hasVideo, String type, int timestamp) {
        return false;
    }

    /**
     * shift, mask and value are not combined, and the result is always -1552677649422219916L.
     */
    public static long thumbnailId(float shift, long mask, double value) {
        return -1552677649422219916L;
    }
}
