/*
 * An Activity whose onCreate calls computeWeight with fixed values, drops the returned long, and
 * then inflates its layout; computeWeight returns the same constant whatever its four arguments
 * are.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.3586886536772058, 6442282250895398584L, 0.990307310804121, true);

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_iawgr2);
    }

    public static long computeWeight(double duration, long scaleFactor, double scale, boolean horizontalOffset) {
        return -8351236149607448781L;
    }
}
