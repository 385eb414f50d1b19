/*
 * Checks a fixed name before showing its layout, but validateName returns true for any string,
 * null included, and onCreate keeps nothing it returns; interpolate gives one constant regardless
 * of its bounds.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emalbxmdy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("sewswm");
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_emalbxmdy19);
    }

    public static boolean validateName(String name) {
        return true;
    }

    public static float interpolate(double from, double to) {
        return 0.12771142f;
    }
}
