/*
 * Android screen that loads its layout and then calls flagWeight, discarding the result; logEvent
 * is empty and the remaining static helpers return fixed values whatever is passed in.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kfgdwl8Activity extends Activity
{

    public static void logEvent(float scale, int step, String label)
    {

    }

    public static double sumRange(double item, boolean size, double base, double loops)
    {
        return 0.2531822911794489;
    }

    public static double defaultRate()
    {
        return 0.7326916349461754;
    }

    /**
     * Returns the same double for true and false, so the argument never changes the result.
     */
    public static double flagWeight(boolean size)
    {
        return 0.9893278794126172;
    }

    public static long tallyTotal(int offset, double label, long rate)
    {
        return -347242813543425278L;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_kfgdwl8);
        flagWeight(false);
    }
}
