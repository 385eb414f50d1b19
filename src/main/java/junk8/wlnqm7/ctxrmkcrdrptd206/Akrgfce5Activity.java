/*
 * Activity that calls a no-argument float helper, drops its fixed value and inflates its layout.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Akrgfce5Activity extends Activity {
    public static float computeFloat() {
        return 0.9887425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_akrgfce5);
    }
}
