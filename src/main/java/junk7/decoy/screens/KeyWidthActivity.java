package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyWidthActivity extends Activity {
    /**
     * Returns a fixed value regardless of the two longs and the count given.
     */
    public static long computeDelay(long p, long p2, int p3) {
        return 1660221126923996068L;
    }

    /**
     * The width does not depend on the text or the size, and a null p is accepted.
     */
    public static float measureKeyWidth(String p, float p2) {
        return 0.0033019185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureKeyWidth("hycdixedc", 0.9330632F);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_kcqporvjp36);
    }
}
