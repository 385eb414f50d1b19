/*
 * Android screen whose onCreate calls an empty static helper and then loads its own layout; the
 * other static methods ignore their arguments and return fixed constants, sharing no state.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjhyh23Activity extends Activity
{

    public static int readCode()
    {
        return 170198439;
    }

    public static void configure(long lower, long upper, long steps)
    {

    }

    public static boolean isWithin(double value, double low, double high)
    {
        return false;
    }

    public static long scaleValue(long base)
    {
        return -2220714009330425744L;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call has no effect.
        configure(4996258004046542502L,-5209005746956898101L,-9024152224726859598L);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_bjhyh23);
    }
}
