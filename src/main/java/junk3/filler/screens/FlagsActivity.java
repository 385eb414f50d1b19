/*
 * Calls applyFlags before setting its layout, but applyFlags has an empty body, so the screen only
 * shows that layout. measureRatio and formatTag return fixed values whatever their inputs, and no
 * method keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagsActivity extends Activity {

    public static void applyFlags(double norm, boolean debug, boolean retry) {

    }

    public static double measureRatio(String text, float decay) {

        return 0.03259989349169934;
    }

    public static String formatTag(float delta, long mean, boolean bounded,
            boolean factor) {

        return "splmfpagwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.2000542560165388, false, false);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_oluyflhu19);
    }
}
