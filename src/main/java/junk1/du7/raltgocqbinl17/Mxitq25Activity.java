/*
 * Calls refreshGallery, an empty method, then inflates its layout. isImageLoaded always answers
 * false, galleryZoom returns a fixed float, and clearGallery also does nothing.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxitq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGallery();
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_mxitq25);
    }

    public static boolean isImageLoaded(float userName) {
        return false;
    }

    public static void refreshGallery() {}

    public static float galleryZoom(boolean sql, String user) {
        return 0.6187815f;
    }

    public static void clearGallery() {}
}
