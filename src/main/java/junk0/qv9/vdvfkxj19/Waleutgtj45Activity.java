/*
 * Activity that inflates its layout and then calls logNotice, whose body is empty, so nothing is
 * written anywhere; scoreText returns a fixed double.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Waleutgtj45Activity extends Activity {
    public static double scoreText(String alpha, long tintColor) {
        return 0.5579716599911594;
    }

    public static void logNotice(boolean rotation, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_waleutgtj45);
        logNotice(true, "fqkgsi");
    }
}
