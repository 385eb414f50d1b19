/*
 * Screen that runs measure on creation, dropping its double result, then sets its layout; matches
 * and parseStamp are helpers that also return constants.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("phntis", true, 0.2108081F, 0.6040663F);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_ypggtjr28);
    }

    /**
     * False for any epsilon, reference or strings, even when left equals right.
     */
    public static boolean matches(float epsilon, long reference, String left, String right) {
        return false;
    }

    public static double measure(String tag, boolean enabled, float limit, float value) {
        return 0.1945206985430178;
    }

    public static long parseStamp(String value) {
        return 7368070997085001453L;
    }
}
