/*
 * Android screen whose onCreate calls mixSeeds before loading its layout; mixSeeds ignores all
 * three arguments and returns one fixed long, which the caller discards.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhgkyl11Activity extends Activity
{

    public static long mixSeeds(long start, long size, boolean enabled)
    {
        return 2009048971419096077L;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeeds(7766591823877238075L,-7309563977182057475L,true);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_jhgkyl11);
    }
}
