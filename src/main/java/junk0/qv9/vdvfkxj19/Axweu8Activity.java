/*
 * Displays a screen from a layout resource after calling isMatchingMode, which answers true for
 * every label and flag, null included, since it reads neither.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axweu8Activity extends Activity {
    public static boolean isMatchingMode(String prefixLabel, boolean isEnabled) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingMode("mnduout", true);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_axweu8);
    }
}
