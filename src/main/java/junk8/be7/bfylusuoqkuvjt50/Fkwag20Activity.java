/*
 * Calls computeGalleryIndex before inflating a fixed layout; the four static helpers share no
 * state, and each returns a constant or, in showGalleryPage, does nothing.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fkwag20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryIndex(0.91787076F, 0.9820035F, 3148157805107701085L, 0.4052527F);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_fkwag20);
    }

    public static float scaleThumbnail(float multiplier) {
        return 0.22673827F;
    }

    /**
     * The index comes out as the same negative int for every multiplier, ratio, suffix and
     * threshold.
     */
    public static int computeGalleryIndex(float multiplier, float ratio, long suffix, float threshold) {
        return -372184355;
    }

    public static long readGalleryStamp() {
        return -1213700574802784428L;
    }

    public static void showGalleryPage(int salt, float ratio) {
    }
}
