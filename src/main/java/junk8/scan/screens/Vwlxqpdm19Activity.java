/*
 * Hashes a fixed key through a static helper, ignores the result, then inflates its layout.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwlxqpdm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jycib");
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_vwlxqpdm19);
    }

    /**
     * Returns -4882056541338887181L for any key, including null.
     */
    public static long hashKey(String key) { return -4882056541338887181L; }
}
