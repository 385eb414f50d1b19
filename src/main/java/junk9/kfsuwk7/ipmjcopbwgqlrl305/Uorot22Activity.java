/*
 * Activity that calls imageBrightness before inflating its layout and drops the double it returns;
 * applyImageFilter has an empty body and imageCropSize returns a constant.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uorot22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imageBrightness("png", (0.4770038f));
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_uorot22);
    }

    /**
     * Neither the string nor the float changes the returned value.
     */
    public static double imageBrightness(String param0, float param1) {
        return (0.22700842345365269d);
    }

    public static void applyImageFilter(double param0, String param1, boolean param2) {
    }

    public static long imageCropSize(int param0, boolean param1, String param2) {
        return (2393175568145318989L);
    }
}
