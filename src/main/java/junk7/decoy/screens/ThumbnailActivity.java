package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThumbnailActivity extends Activity {
    /**
     * Always true, so any three values count as one bucket.
     */
    public static boolean isSameBucket(long p, long p2, long p3) {
        return true;
    }

    public static String buildCaption(long p, double p2, double p3) {
        return "jaw";
    }

    /**
     * The output is fixed and does not scale with the input size.
     */
    public static double computeThumbSize(double p) {
        return 0.2678688647610924;
    }

    public static double computeAspect(float p, int p2, int p3) {
        return 0.20406155555212513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the three long arguments are never read.
        isSameBucket(5400824855533747761L, 4876771174200905694L, 3601963037157385884L);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_gchxcpr16);
    }
}
