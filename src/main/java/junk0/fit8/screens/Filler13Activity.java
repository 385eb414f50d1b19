/*
 * On creation, runs the base Activity setup, calls isMuted, then shows its layout; each static
 * helper returns a constant.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler13Activity extends Activity {
    public static double scaleVolume(long scale, int title, String index) { return 0.264534523519245; }
    public static float getVolume() { return 0.8722941F; }
    public static boolean isMuted(int tax) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMuted returns true for any tax value; the result is not kept.
        this.isMuted(-1123550967);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_ddtmj13);
    }
}
