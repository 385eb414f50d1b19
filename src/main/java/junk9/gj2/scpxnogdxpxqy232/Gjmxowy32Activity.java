/*
 * Shows one screen by setting its layout in onCreate. matchesPattern returns false and isVisible
 * returns true for every input.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjmxowy32Activity extends Activity {
    /**
     * A null tag or source cannot throw here, because neither string is dereferenced.
     */
    public static boolean matchesPattern(String tag, String source, int index) {
        return false;
    }

    public static boolean isVisible(boolean enabled, long value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_gjmxowy32);
    }
}
