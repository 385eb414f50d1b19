/*
 * Android screen that calls formatRow before setting its layout, ignoring the double it returns;
 * all five static helpers return fixed constants and none reads any argument.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rulpe9Activity extends Activity
{

    public static long readDelay(int limit)
    {
        return -1783432641993060418L;
    }

    public static int countSlots()
    {
        return -1139796255;
    }

    public static double formatRow(int value, String step, boolean rate)
    {
        return 0.026518066713970057;
    }

    public static double addPair(double label, double high)
    {
        return 0.12487583380494749;
    }

    public static double hashLabel(String flag, int offset, float size)
    {
        return 0.5811060270664655;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not stored, so removing this line would not change the screen.
        formatRow(1614712951,"quqowhnrp",true);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_rulpe9);
    }
}
