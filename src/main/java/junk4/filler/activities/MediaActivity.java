/*
 * An activity that calls logMediaEvent, whose body is empty, with fixed values before inflating
 * its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MediaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMediaEvent(0.37756276687655466, "oqrpdf", true, -1282790566);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_lgjni2);
    }

    /**
     * The muted flag and level are not read, so the volume is constant.
     */
    public static float chooseVolume(boolean muted, float level) {
        return 0.6856705f;
    }

    public static void logMediaEvent(double position, String name, boolean playing, int code) {
    }

}
