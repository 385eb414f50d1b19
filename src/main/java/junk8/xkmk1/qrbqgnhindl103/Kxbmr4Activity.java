/*
 * Shows a fixed layout on creation after calling applyRatio, whose body is empty, so the ratio
 * passed has no effect. fixedTitle returns a constant string and is not called here.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kxbmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.42004238293767093);
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_kxbmr4);
    }

    public static String fixedTitle() { return "calhwqjul"; }

    public static void applyRatio(double ratio) { }
}
