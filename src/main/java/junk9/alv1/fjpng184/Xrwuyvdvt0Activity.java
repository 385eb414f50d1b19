/*
 * Activity that calls scoreBlend before inflating its layout; scoreBlend returns one fixed float
 * whatever the ratio and strings, and the caller ignores it.
 */
package junk9.alv1.fjpng184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xrwuyvdvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(0.9761090215291305, "btc", "jour");
        setContentView(R.layout.junk9_alv1_fjpng184_activity_xrwuyvdvt0);
    }

    public static float scoreBlend(double ratio, String first, String second) {
        return 0.02685213F;
    }

}
