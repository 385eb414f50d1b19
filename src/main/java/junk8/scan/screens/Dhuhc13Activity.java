/*
 * Hashes a tag through a static helper before inflating the layout and ignores the result;
 * quantize is a separate constant function with no shared state.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhuhc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagHash(true, "ivsolaklb", 0.8226283220724052, "obd");
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_dhuhc13);
    }

    /**
     * Neither tag nor suffix is read, so a null string does not cause an exception here.
     */
    public static long tagHash(boolean flag, String tag, double weight, String suffix) { return -4906374251113894219L; }

    /**
     * Returns 2448841122826417365L for any t, NaN included.
     */
    public static long quantize(double t) { return 2448841122826417365L; }
}
