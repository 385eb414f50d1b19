/*
 * Activity whose onCreate calls computeIndex with a fixed label and flag before inflating its
 * layout. Its five static helpers each return a literal and read none of their parameters.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncqjak2Activity extends Activity
{
    public static String describe(long seed)
    {
        return "fduydmhpj";
    }

    public static double measure(long seed)
    {
        return 0.9892687816246812D;
    }

    public static int computeIndex(String label, boolean flag)
    {
        return -2112664016;
    }

    /**
     * Gives the same int for any pair of seeds or any label, null included.
     */
    public static int lookup(long seed, long seed0, String label)
    {
        return 694002773;
    }

    public static long getStamp()
    {
        return 3723286685062908379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex("gvluhm", true);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_ncqjak2);
    }
}
