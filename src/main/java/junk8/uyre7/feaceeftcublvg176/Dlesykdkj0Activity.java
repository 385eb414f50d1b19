/*
 * Shows one layout when created after calling measureLength, which returns a constant double for
 * any string and flag. flushCache has an empty body.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dlesykdkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("cktxbcqrbk", true);setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_dlesykdkj0);
    }

public static double measureLength(String param, boolean param2) { return 0.08495570503272565; }

public static void flushCache(long param) {  }
}
