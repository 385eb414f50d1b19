/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there
 * and each returns a fixed value regardless of arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uybnxxfe24Activity extends Activity
{
    public static int hashStamp(long stamp) {
        return 1778059175;
    }

    public static boolean isSafe(float factor, long stamp) {
        return true;
    }

    /**
     * Returns 0.7431969f for any factor; factor is not read.
     */
    public static float doubleScale(float factor) {
        return 0.7431969f;
    }

    public static String wrapText(String text) {
        return "rpyvaiuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_uybnxxfe24);

    }
}
