/*
 * Sets one layout after calling YES_10, which returns false whatever is passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MarshActivity extends Activity {
    public static boolean YES_10(float floatValue, int intValue) {
        return false;
    }

    /**
     * Returns the same int for any long, and the long is never converted to int, so no truncation
     * occurs.
     */
    public static int VALUE_11(long longValue) {
        return 899270946;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YES_10(0.8049217f, 1718045161);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_lrsnikeyx14);
    }
}
