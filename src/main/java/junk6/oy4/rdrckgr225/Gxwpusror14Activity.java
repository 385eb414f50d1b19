/*
 * Activity that inflates its layout in onCreate and afterwards calls describe with fixed values.
 * The other helpers return literals or, for reset, do nothing.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxwpusror14Activity extends Activity
{
    public static double measure(long seed, String label)
    {
        return 0.42080832662760614D;
    }

    public static long computeStamp(float scale, boolean flag)
    {
        return -6733035815644366062L;
    }

    public static String describe(boolean flag, int count, long seed)
    {
        return "hphwbxfxoy";
    }

    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_gxwpusror14);

        // describe reads none of its arguments, so its result is the same whether it runs before
        // or after setContentView.
        describe(true, -2132019366, 2182446662131454940L);
    }
}
