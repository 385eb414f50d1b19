/*
 * Sets a fixed layout on creation after calling a label helper; all static methods here return
 * constants independent of their inputs, so the order of calls among them has no effect.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anpqdut7Activity extends Activity {
    /**
     * Returns one fixed string whether enabled is true or false.
     */
    public static String buildFlagLabel(boolean enabled) {
        return "rldqtb";
    }
    public static double computeFlagWeight(boolean enabled, float factor, long stamp) {
        return 0.5623854152439749;
    }
    /**
     * Reports true for every count and text, null text included, since neither is read.
     */
    public static boolean checkFlagIndex(int count, String text) {
        return true;
    }
    public static long readFlagSeed() {
        return 9107901894780346517L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlagLabel(false);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_anpqdut7);
    }
}
