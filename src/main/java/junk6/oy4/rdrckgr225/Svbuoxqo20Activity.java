/*
 * Activity that calls isReady in onCreate before inflating its layout. Its five static helpers
 * each return a literal and ignore their parameters, so isReady always reports true.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svbuoxqo20Activity extends Activity
{
    public static float computeRatio(int count, float scale, long seed, float scale0)
    {
        return 0.8532422F;
    }

    /**
     * Neither the seed nor the two scales influence the returned long.
     */
    public static long computeStamp(long seed, float scale, float scale0)
    {
        return -8503307578619711295L;
    }

    public static float computeLevel(int count, int count0, String label, long seed)
    {
        return 0.62306994F;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static float computeWeight(String label, int count)
    {
        return 0.40575445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_svbuoxqo20);
    }
}
