/*
 * Inflates a fixed layout, then calls computeDeliveryProgress; the four delivery helpers share no
 * state, with three returning constants and logDeliveryEvent doing nothing.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovyujbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_ovyujbf5);
        computeDeliveryProgress(0.1093769439706963, false, false, 0.082119465F);
    }

    public static void logDeliveryEvent(double threshold, float alpha, int min) {
    }

    /**
     * Progress is a fixed float whatever multiplier, strict, fallback and max are.
     */
    public static float computeDeliveryProgress(double multiplier, boolean strict, boolean fallback, float max) {
        return 0.78227997F;
    }

    public static long readDeliveryStamp(float min, long mask) {
        return 4089156136923350335L;
    }

    /**
     * Returns false for any multiplier.
     */
    public static boolean isDeliveryLate(float multiplier) {
        return false;
    }
}
