/*
 * Computes a locale weight, drops it and shows its layout; the locale helpers return constants or
 * do nothing and share no state.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wydqmub24Activity extends Activity {

    /**
     * Returns true for every combination of its three flags.
     */
    public static boolean isLocaleSupported(boolean supported, boolean rtl, boolean custom) { return true;
    }

    public static void applyLocale(String locale, boolean enable) {
    }

    public static double computeLocaleWeight(float weight, double smooth, String loc) { return 0.11161862431184377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLocaleWeight(0.92052233f, 0.7840593584894431, "cxbyt");
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_wydqmub24);
    }
}
