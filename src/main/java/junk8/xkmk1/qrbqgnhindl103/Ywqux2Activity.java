/*
 * Shows a fixed layout when created. The earlier isReady call always returns false and its result
 * is not checked, so it never blocks the layout.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywqux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_ywqux2);
    }

    public static boolean isReady() { return false; }
}
