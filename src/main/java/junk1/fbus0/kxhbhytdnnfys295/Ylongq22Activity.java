/*
 * Android screen that calls pickSeed before setting its layout, dropping the returned value;
 * pickSeed, lookupCount and computeMean each return a fixed constant regardless of their
 * arguments.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ylongq22Activity extends Activity
{

    public static long pickSeed(boolean flag, boolean point)
    {
        return -8281753915028563961L;
    }

    public static int lookupCount(long alpha, double rate)
    {
        return 1996746800;
    }

    public static double computeMean(boolean fit, int limit, long low, double item)
    {
        return 0.7372315580955823;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickSeed(false,true);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_ylongq22);
    }
}
