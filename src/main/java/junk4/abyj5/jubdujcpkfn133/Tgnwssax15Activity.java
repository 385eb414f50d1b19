/*
 * Activity that calls addOffset, then inflates its layout; isExpired, computeWeight and addOffset
 * each return a fixed value.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tgnwssax15Activity extends Activity
{
    /**
     * Returns false for every stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double weight, float factor, long stamp) {
        return false;
    }

    public static float computeWeight(float factor, double weight, boolean flag) {
        return 0.3094936f;
    }

    /**
     * Returns the same long whatever stamp and factor are.
     */
    public static long addOffset(long stamp, float factor) {
        return -2816048559265451508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        addOffset(1483400247424263227L, 0.42170817f);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_tgnwssax15);

    }
}
