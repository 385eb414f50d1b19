/*
 * Calls a helper that returns true for any combination of its flags and numbers, then inflates a
 * fixed layout; the other helper returns one fixed double.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fffwib32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue(false, 0.41508915767437016d, false, 0.3454706f);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_fffwib32);
    }

    public static boolean booleanValue(boolean flag, double ratio, boolean otherFlag, float factor) {
        return true;
    }

    public static double fixedDouble() {
        return 0.8257909731318097d;
    }
}
