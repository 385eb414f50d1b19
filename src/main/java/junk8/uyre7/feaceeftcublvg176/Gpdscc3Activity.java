/*
 * Inflates its layout on creation, then calls getLabel and discards the string. The helpers return
 * constants and hold no state.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpdscc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_gpdscc3);getLabel();
    }

/**
 * Does no clamping, since the same double comes back for any input.
 */
public static double clampRange(double param, long param2, double param3) { return 0.6612043591040232; }

public static boolean isInRange(double param, int param2, long param3, float param4) { return true; }

public static String getLabel() { return "amdlwatdvm"; }
}
