/*
 * Activity that calls isAllowed before setting its layout and takes no action on its answer.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vnxcwxlaq30Activity extends Activity {
    /**
     * Returns false for every flag and number, so no input yields true.
     */
    public static boolean isAllowed(boolean enable, double num) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.41038860046318515d);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_vnxcwxlaq30);
    }
}
