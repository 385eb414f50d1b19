/*
 * Calls scoreTime with a long before setting its layout and throws the float result away.
 * scoreTime, roundStep and mixFactor return fixed values, so roundStep does no rounding of its
 * limit.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimeActivity extends Activity {

    public static float scoreTime(long max) {

        return 0.75785786F;
    }

    public static int roundStep(float limit) {

        return 511364820;
    }

    public static float mixFactor(float offset, double norm, boolean ratio) {

        return 0.4655152F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTime(4813419016565236796L);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_yukloejg41);
    }
}
