/*
 * Displays one fixed layout when the activity is created, then runs a check that always passes.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnmaofnpa11Activity extends Activity {
    /**
     * Returns true for any index and any name, including null.
     */
    public static boolean isAllowed(int index, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_nnmaofnpa11);
        isAllowed(1452547295, "icbfsyosek");
    }
}
