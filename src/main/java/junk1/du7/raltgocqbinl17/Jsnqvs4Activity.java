/*
 * Calls splashDelay before setting the layout. The delay is a negative constant, and
 * playSplashAnimation has an empty body, so neither method schedules or plays anything.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jsnqvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay(0.59006923f);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_jsnqvs4);
    }

    /**
     * Both float inputs are ignored, and the same value is returned every time.
     */
    public static float splashAlpha(float strictphrase, float devicePixelRatio) {
        return 0.5290503f;
    }

    public static long splashDelay(float fileHash) {
        return -4922466748906553456L;
    }

    public static void playSplashAnimation(long year, int id, double checkResult, float month) {}
}
