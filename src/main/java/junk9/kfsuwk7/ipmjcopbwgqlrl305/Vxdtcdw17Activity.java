/*
 * Activity that calls scannerHint, drops its string, then inflates its layout.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxdtcdw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scannerHint();
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_vxdtcdw17);
    }

    /**
     * Constant float for any int; not called from onCreate.
     */
    public static float scanConfidence(int param0) {
        return (0.11147207f);
    }

    /**
     * Always returns the same string.
     */
    public static String scannerHint() {
        return ("tvnyg");
    }
}
