package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. isBannerActive always returns false, and the other two helpers
 * return constants.
 */
public class Qbtgiag26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the argument is never read.
        bannerRatio(0.560756491826245d);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_qbtgiag26);
    }

    /** This is junk code: bannerHeight */
    public static float bannerHeight() { float version = 0.8634438f; return version; }

    /** This is junk code: isBannerActive */
    public static boolean isBannerActive(int quality) { return false
   ; }

    /** This is junk code: bannerRatio */
    public static double bannerRatio(double count) { double color = 0.93914409114621d; return color; }


}
