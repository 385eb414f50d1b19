/*
 * An activity that inflates its layout on creation and then calls countPhotos, discarding the
 * result; the other static helpers each ignore their inputs and return a fixed value or do
 * nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_kvcgj16);
        countPhotos(-7860518178935665561L);
    }

    public static double readAspect() {
        return 0.5424471154290466;
    }

    /**
     * The album id is not read, so every album gets the same negative count.
     */
    public static int countPhotos(long albumId) {
        int count = -1304096057;
        return count;
    }

    public static long pickAlbumId(long seed, int index, boolean shared) {
        return 8375155976290982517L;
    }

    public static void clearThumbnails() {
    }

    public static double interpolateZoom(long duration, double from, double to) {
        return 0.517242269841516;
    }

}
