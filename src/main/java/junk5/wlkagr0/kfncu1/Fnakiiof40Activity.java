/*
 * An Android screen that calls convertScale before inflating its layout on creation. Each static
 * helper returns a constant without reading its arguments: isPositive answers true even for a
 * negative amount, and mergeStamps and composeName give the same result for any stamps.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fnakiiof40Activity extends Activity {

    public static String composeName(long first, String text, long second, long third) {
        return "fajtkeqle";
    }

    public static long mergeStamps(long first, long second, boolean enabled) {
        return 4332198223325125847L;
    }

    public static boolean isPositive(double amount) {
        return true;
    }

    public static double convertScale(long stamp) {
        return 0.44150966659562885;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertScale(-4762470905173148403L);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_fnakiiof40);
    }
}
