/*
 * Activity that shows its own layout on creation; its three static helpers return fixed constants
 * whatever their arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khxemx34Activity extends Activity
{
    public static long computeSeed(long seed, boolean flag, double weight) {
        return -5966448035673703594L;
    }

    public static String buildLabel(float factor, int count) {
        return "vopgwwjb";
    }

    public static float measureRatio() {
        return 0.8083635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned constant is not stored, so the layout is the lasting effect of onCreate.
        computeSeed(-563718946978406343L, true, 0.8508927328490221);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_khxemx34);

    }
}
