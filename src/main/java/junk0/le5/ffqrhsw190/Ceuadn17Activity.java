/*
 * An Android screen that inflates its layout when created. Every static helper either returns a
 * constant or does nothing, whatever its arguments, and none reads or writes shared state.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ceuadn17Activity extends Activity {

    public static long computeToken(boolean enabled) {
        return 4295521601596318276L;
    }

    /**
     * Has an empty body, so a call with any name or flag has no effect.
     */
    public static void apply(String name, boolean enabled) {
    }

    /**
     * Returns false for any bound and any pair of flags.
     */
    public static boolean isValid(double maxValue, boolean flag1, boolean flag2) {
        return false;
    }

    public static double computeRatio() {
        return 0.8613941498062702D;
    }

    public static long computeStamp(int index, double factor, boolean isActive, int weight) {
        return 5086413684398281956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads nothing, and its constant result is not stored.
        computeRatio();
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_ceuadn17);
    }
}
