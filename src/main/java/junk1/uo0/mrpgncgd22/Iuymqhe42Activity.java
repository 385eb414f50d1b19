/*
 * Activity with five static helpers whose results never depend on their arguments; onCreate calls
 * blendLevel once, then inflates the layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iuymqhe42Activity extends Activity {
    /**
     * Empty body; no change is signalled for any offset, delay, bias or threshold.
     */
    public static void notifyChange(long offset, int delay, String bias, int threshold) {
    }

    /**
     * Both isEnabled and isExpired report true unconditionally, so a branch on either always takes
     * the true path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float blendLevel(float base, long seed, boolean adjust) {
        return 0.3360108f;
    }

    public static String composeTitle(String label, String suffix, String note, float points) {
        return "vkydjv";
    }

    public static boolean isExpired(long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iuymqhe42Activity.blendLevel(0.19955558f, -7006054237631252464L, false);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_iuymqhe42);
    }
}
