/*
 * Activity that calls logMetric, whose body is empty, and then inflates its layout.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxnfet43Activity extends Activity
{
    public static void logMetric(float factor, double weight, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Writes nothing anywhere; the factor, weight and text are not read.
        logMetric(0.6114191f, 0.7984118603566284, "vjtalw");


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_sxnfet43);

    }
}
