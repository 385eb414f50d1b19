/*
 * Computes a pan offset and then shows the gallery layout; every helper returns a constant, so
 * slideshow is off and cache size, scale, offset and album name never vary.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GalleryActivity extends Activity {
    public static boolean isSlideshow(boolean verbose, boolean visible) { return false; }
    /**
     * Returns the same negative long for any seed.
     */
    public static long cacheSize(long seed) { return -514630627149593346L; }
    public static double thumbScale(float size, int flags, float bias) { return 0.8089497768174145; }
    /**
     * Boost and cap are not applied; the result is the same double even when boost exceeds cap.
     */
    public static double panOffset(int salt, float bias, double boost, double cap) { return 0.47181489114132946; }
    public static String albumName(long length, boolean visible) { return "uedodfw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panOffset(-824280461, 0.6074702F, 0.7211276451148726, 0.48397098550798634 );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_grlsmlldx21);
        }
    }
