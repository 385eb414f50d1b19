/*
 * Activity that calls readLimit, then inflates its layout; makeToken, hasQuota and readLimit
 * return constants.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvpbrt25Activity extends Activity
{
    public static long makeToken(double weight, long stamp, int count, String text) {
        return -2765119078742125770L;
    }

    /**
     * Returns true for any count and limit, even when count is above limit.
     */
    public static boolean hasQuota(int count, long stamp, double weight, long limit) {
        return true;
    }

    public static float readLimit() {
        return 0.44694734f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The float read here is not stored.
        readLimit();


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_wvpbrt25);

    }
}
