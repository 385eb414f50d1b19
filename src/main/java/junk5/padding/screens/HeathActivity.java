/*
 * Sets one layout after calling TEXT_16, which returns a literal string and ignores both
 * arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HeathActivity extends Activity {
    /**
     * The double, text and float are never read, and the int returned is fixed.
     */
    public static int VALUE_15(double doubleValue, String text, float floatValue) {
        return 41640471;
    }

    public static String TEXT_16(double doubleValue, long longValue) {
        return "rjb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call does not change what is shown.
        TEXT_16(0.6308283209743499d, 22992214717041639L);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_gdbrjadwt5);
    }
}
