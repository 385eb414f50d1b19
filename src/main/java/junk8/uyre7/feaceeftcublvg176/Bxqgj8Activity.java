/*
 * Inflates its layout on creation, then calls formatStatus and drops the string it returns. The
 * helpers keep no state.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bxqgj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_bxqgj8);formatStatus(false);
    }

public static boolean isLocked() { return false; }

public static void updateBounds(int param, float param2, double param3) {  }

/**
 * Returns the same literal for both true and false.
 */
public static String formatStatus(boolean param) { return "ipf"; }
}
