/*
 * Inflates a fixed layout on creation; its two static helpers return constants without reading
 * arguments or any stored state.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnesgiqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_gnesgiqn1);
    }

    /**
     * Returns true on every call, as no launch record is kept.
     */
    public static boolean isFirstLaunch() {
        return true;
    }

    public static long readSplashDelay(String n) {
        return -8422931627042793413L;
    }
}
