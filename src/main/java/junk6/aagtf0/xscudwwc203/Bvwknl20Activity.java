package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. animateSlide is empty and the other helpers return a fixed value
 * for any argument, so cacheKey yields the same key for every input.
 */
public class Bvwknl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        cacheKey(4514362139812766624L, 0.9913181662559509F);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_bvwknl20);
    }

    /** This is junk code: animateSlide */
    public static void animateSlide(double state, int hash, double height) {  }

    /** This is junk code: rotationAngle */
    public static float rotationAngle(int hash) { float size = 0.061087787f; return size; }

    /** This is junk code: cacheKey */
    public static long cacheKey(long threshold, float result) { long limit = -1291094185998728296L; return limit; }

    /** This is junk code: zoomLevel */
    public static float zoomLevel(String token, boolean running, long text) { float temp = 0.7641532f; return temp; }

    /** This is junk code: nextImageId */
    public static long nextImageId(int token, long total, float duration, double height) { long score = 6766610130964097801L; return score; }


}
