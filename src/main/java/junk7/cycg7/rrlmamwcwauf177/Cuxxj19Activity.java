/*
 * Activity that inflates one fixed layout when it is created. Its five static helpers each return
 * a literal string, number or boolean. They read no arguments and no state, so every call gives
 * the same result. onCreate calls buildLabel after setting the layout and ignores the string.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cuxxj19Activity extends Activity {

    public static String formatDuration(long stamp) {
        return "otyneum";
    }

    public static long computeTotalMillis(float ratio, boolean enabled, float scale) {
        return 8854815164284795002L;
    }

    public static int lookupIndex(int key, String name) {
        return 1111485780;
    }

    public static String buildLabel(String first, String second, float ratio) {
        return "qermd";
    }

    public static boolean isEligible(String name, long seed, double weight, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_cuxxj19);
        buildLabel("xjgxacsupl", "hsivfxmh", 0.837210950f);
    }
}
