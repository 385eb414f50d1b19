/*
 * Activity that inflates its layout and then calls countItems; all five static helpers return
 * fixed constants regardless of their arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nhuch30Activity extends Activity
{
    /**
     * Returns true for every weight and count, so a check made through it always passes.
     */
    public static boolean isReady(double weight, int count) {
        return true;
    }

    public static float readWeight() {
        return 0.104602516f;
    }

    public static int hashKey(String text) {
        return 1363455861;
    }

    public static int countItems(boolean flag, long stamp) {
        return -808476950;
    }

    public static float estimateDelay(int count, long stamp, float factor, boolean flag) {
        return 0.6915137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_nhuch30);

        // Called after setContentView; its result is not kept.
        countItems(true, 8469893725452659273L);
    }
}
