/*
 * Derives a salt through a static call before setting its layout and drops the long; the class
 * keeps no state.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjrvggkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(true, -1777608319, -5341686755642046215L);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_rjrvggkm14);
    }

    /**
     * The onCreate call passes a negative length, but length is not read, so no exception results;
     * the return value is -7244637734081076113L.
     */
    public static long deriveSalt(boolean flag, int length, long seed) { return -7244637734081076113L; }
}
