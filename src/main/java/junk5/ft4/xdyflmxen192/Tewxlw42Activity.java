/*
 * An activity that, on creation, calls computeBannerFlag and then inflates its own layout. Both
 * static banner helpers return fixed values.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tewxlw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBannerFlag ignores all four arguments and always returns false, so this call
        // leaves the screen unchanged.
        computeBannerFlag(0.69648176f, -1503901475, -771590672, true);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_tewxlw42);
    }
    public static boolean computeBannerFlag(float in1, int in2, int in3, boolean in4) {
        return false;
    }
    public static float bannerScale(int in) {
        return 0.051674545f;
    }
}
