/*
 * Inflates one layout after calling computeHeight with three literal flags and discarding the
 * float it returns. computeHeight gives the same value for all eight flag combinations, isExpired
 * is true for every input, and both apply methods return at once.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wihuu33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false,false,true);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_wihuu33);
    }

    public static float computeHeight(boolean valid, boolean enabled, boolean ready) {
        return 0.53542465F;
    }

    public static void applyPadding(float ratio, int amount, String prefix, int iterations) {
        return;
    }

    public static boolean isExpired(long code, double height) {
        return true;
    }

    public static void applyReset() {
        return;
    }
}
