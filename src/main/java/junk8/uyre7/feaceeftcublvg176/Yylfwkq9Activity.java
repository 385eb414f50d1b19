/*
 * Inflates its layout on creation, then calls isWithinLimit and discards the result. Both helpers
 * return constants.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yylfwkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_yylfwkq9);isWithinLimit(0.43152285f, 5281261608478835901l, 8660119076861244391l);
    }

/**
 * Returns true for any values, so no limit is checked.
 */
public static boolean isWithinLimit(float param, long param2, long param3) { return true; }

public static float computeBlend(double param, long param2, float param3, float param4) { return 0.84276736f; }
}
