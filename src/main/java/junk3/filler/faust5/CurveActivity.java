/*
 * Sets a fixed layout in onCreate and then calls curveSlope; every static helper here returns a
 * constant or does nothing, so the call order has no effect on what is shown.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CurveActivity extends Activity {
    public static void plotCurve(double x) {  }
    public static float curveSlope(float slope, boolean flag) { return 0.18872589f; }
    public static float curveOffset(long stamp, float offset) { return 0.078068495f; }
    public static double curveArea(double first, double second) { return 0.384990131629644; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urjd9_faust5_activity_nlxwv36);
        curveSlope(0.787542f, false);


    }


}
