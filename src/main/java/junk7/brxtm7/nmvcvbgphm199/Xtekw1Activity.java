/*
 * Shows a fixed layout. computeIndex returns one int whatever its four arguments, and onCreate
 * calls it before inflating the layout.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xtekw1Activity extends Activity {
    public static int computeIndex(boolean flag, float scale, String label, int count) {
        return 1790421384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.22948521f, "jtdkbw", 1503201531);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_xtekw1);
    }
}
