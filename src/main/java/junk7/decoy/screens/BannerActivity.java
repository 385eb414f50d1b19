package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BannerActivity extends Activity {
    public static double getPanelRatio() {
        return 0.7305652108868255;
    }

    /**
     * Always true for any float and double, including NaN.
     */
    public static boolean isCompact(float p, double p2) {
        return true;
    }

    public static double getAnimationDelay() {
        return 0.041419015205501175;
    }

    public static float getBannerScale(String p) {
        return 0.6579687F;
    }

    /**
     * Returns a fixed column count that does not depend on screen size.
     */
    public static int getColumnCount() {
        return 422377596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is read and discarded, and nothing is scheduled.
        getAnimationDelay();
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_ldqip8);
    }
}
