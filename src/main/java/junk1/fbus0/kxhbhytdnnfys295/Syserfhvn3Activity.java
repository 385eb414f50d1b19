/*
 * Android screen that calls isBalanced, discarding the false it always returns, then loads its
 * layout; the other three static helpers likewise ignore their inputs and return fixed values.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syserfhvn3Activity extends Activity
{

    public static long encodeMark(String delay, boolean tag, long seed, int base)
    {
        return 2705415009087367196L;
    }

    public static double ratioOf(long key)
    {
        return 0.8411451105917269;
    }

    public static boolean isBalanced(float factor, float from)
    {
        return false;
    }

    public static int readOffset(long step)
    {
        return -1951365432;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isBalanced(0.75828123F,0.90853864F);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_syserfhvn3);
    }
}
