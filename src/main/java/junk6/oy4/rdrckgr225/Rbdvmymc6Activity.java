/*
 * Activity whose onCreate calls getSeed with a fixed label and then sets its layout. Its helpers
 * return literals or, for update and apply, have empty bodies, and none reads its arguments.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbdvmymc6Activity extends Activity
{
    public static long computeStamp(int count, int count0)
    {
        return 2479783684712915460L;
    }

    public static void update(boolean flag)
    {
    }

    public static String describe(float scale, boolean flag, double ratio, long seed)
    {
        return "fxjciayyv";
    }

    public static void apply(int count)
    {
    }

    /**
     * Any label, null included, yields the same long.
     */
    public static long getSeed(String label)
    {
        return 2465223618213978785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed("fphmiwayk");

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_rbdvmymc6);
    }
}
