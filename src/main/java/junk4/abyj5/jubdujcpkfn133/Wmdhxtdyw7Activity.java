/*
 * Activity whose onCreate only inflates its layout; of its five static helpers, recordEntry has an
 * empty body and the rest return constants.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wmdhxtdyw7Activity extends Activity
{
    public static void recordEntry(String text, String extra, float factor, long stamp) {
    }

    /**
     * Returns false whatever count, factor and flag are.
     */
    public static boolean shouldRetry(int count, float factor, boolean flag) {
        return false;
    }

    /**
     * Gives 0.2450630863408626 for any input.
     */
    public static double sampleRate(float factor, long stamp, int count) {
        return 0.2450630863408626;
    }

    public static float readBias() {
        return 0.37579417f;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean allowAccess(float factor, int count, boolean flag, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_wmdhxtdyw7);

    }
}
