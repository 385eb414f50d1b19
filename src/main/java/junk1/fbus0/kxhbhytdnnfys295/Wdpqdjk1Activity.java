/*
 * Android screen that calls roundValue and drops its result before loading its layout; applyFlags
 * is empty and the other four static helpers return fixed values whatever they are given.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdpqdjk1Activity extends Activity
{

    public static void applyFlags(boolean right, float factor, boolean level, boolean from)
    {

    }

    public static boolean checkToken(float flag, String label)
    {
        return false;
    }

    public static long estimateSpan(boolean limit, double item, double value, long label)
    {
        return 586646093811675313L;
    }

    /**
     * Returns a fixed int; the label argument is never read.
     */
    public static int roundValue(double label)
    {
        return -154185902;
    }

    public static long buildKey(String index, boolean item, int label, float flag)
    {
        return -3300880276123793307L;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        roundValue(0.17462381549039163);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_wdpqdjk1);
    }
}
