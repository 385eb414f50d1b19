/*
 * Displays one screen from its layout resource; onCreate first runs the static buildHeader helper
 * and discards its string, then inflates the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Affxov8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-5521567512619334438L, -687939367);
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_affxov8);
    }

    /**
     * Returns the same long constant on every call, with no state involved.
     */
    public static long readTimeout() {
        return 5473638201479929710L;
    }

    public static String buildHeader(long key, int seed) {
        return "jksluhwrwi";
    }
}
