/*
 * Activity that calls toggleMode, then inflates its layout; each of its three static helpers
 * returns a constant and ignores its arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvclqsd1Activity extends Activity
{
    /**
     * Returns false for any flag and factor, e.g. for toggleMode(false, 0.3036238f) in onCreate.
     */
    public static boolean toggleMode(boolean flag, float factor) {
        return false;
    }

    public static int rankScore(float factor, double weight, float scale) {
        return 988348079;
    }

    public static String formatCaption(long stamp, float factor) {
        return "ggibhyfer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toggleMode(false, 0.3036238f);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_rvclqsd1);

    }
}
