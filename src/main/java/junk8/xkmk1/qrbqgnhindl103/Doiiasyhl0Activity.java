/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls buildLabel, which
 * ignores its four arguments and returns a constant string that is not stored.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Doiiasyhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.40282956813350845,"pnug",0.8449586089784875,true);
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_doiiasyhl0);
    }

    public static String buildLabel(double ratio, String text, double scale, boolean flag) { return "wky"; }
}
