/*
 * Activity that calls an update helper with an empty body on creation before setting its layout,
 * so the call has no effect; the code and ratio helpers return constants.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Naalusg44Activity extends Activity {

    public static int computeCode(long id, double value, boolean enabled, double other) {
        return -1379612441;
    }

    public static void applyUpdate() {
    }

    public static double computeRatio(int count, double value) {
        return 0.19212817207199306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_naalusg44);
    }
}
