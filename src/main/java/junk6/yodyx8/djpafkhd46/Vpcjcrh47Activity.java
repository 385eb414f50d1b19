/*
 * Inflates one fixed layout first and only then calls a width helper. That helper returns a
 * constant, so calling it after setContentView changes nothing on screen.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vpcjcrh47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_vpcjcrh47);
        computeWidth(true, 0.14596993f, 0.5703887712808154d, "uyngdfnc");
    }

    public static float computeWidth(boolean flag, float scale, double ratio, String text) {
        return 0.07818955f;
    }

    /**
     * Returns one string for any text, null or empty included.
     */
    public static String buildKey(String text) {
        return "hgjmen";
    }
}
