package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Helpers return fixed values. Strings are never dereferenced, so null labels or descriptions
 * cannot throw.
 */
public class Filler8Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes no state.
        fixedFloat(-7129225842687853450L, "djpjv");
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_unfdegvli8);
    }

    public static String fixedText(double x, long y, long z) {
        return "dkk";
    }

    public static float fixedFloatForTexts(boolean v, String label, String desc, String icon) {
        return 0.5729422F;
    }

    public static float fixedFloat(long x, String y) {
        return 0.6921796F;
    }

    public static long fixedLong(boolean flag, int id) {
        return 5299451123163992596L;
    }
}
