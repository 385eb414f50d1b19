/*
 * Activity that calls calcFactor, then inflates its layout; its four static helpers return
 * constants and read none of their arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xbkvyl2Activity extends Activity
{
    public static long sumTicks(float first, float second) {
        return -5258466574725042650L;
    }

    /**
     * Returns false for all inputs, so nothing built on it sees a paused state.
     */
    public static boolean isPaused(float first, float second, boolean flag) {
        return false;
    }

    public static double calcFactor(int count, String text) {
        return 0.8105127432807271;
    }

    /**
     * Returns "nllwrtx" for any text.
     */
    public static String upperLabel(String text) {
        return "nllwrtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calcFactor(2069384337, "caeckfn");


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_xbkvyl2);

    }
}
