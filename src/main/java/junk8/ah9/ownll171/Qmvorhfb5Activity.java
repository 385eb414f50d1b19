/*
 * Displays one screen built from a layout resource. Both static helpers ignore their arguments and
 * return a fixed value, so callers get the same result for any input.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmvorhfb5Activity extends Activity {



    public static boolean isEnabled(float v,int limit,int w,int r){ boolean x = true; return x; }

    public static float computeScale(long seed,float w,long budget,int count){ return 0.20465368F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, and the call changes no state before the layout is set.
        computeScale(-4323194496799853890L,0.89727354F,-1433848549579195477L,-83202544);
        setContentView(R.layout.junk8_ah9_ownll171_activity_qmvorhfb5);
    }
}
