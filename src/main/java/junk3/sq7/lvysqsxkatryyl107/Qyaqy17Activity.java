/*
 * Calls checkFlag and then inflates its layout in onCreate.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qyaqy17Activity extends Activity {
    /**
     * Returns the same negative long for any combination of flags and ratio.
     */
    public static long resolveLong(boolean flag, double ratio, boolean other) { return -893780377549256482L; }
    public static boolean checkFlag() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyaqy17Activity.checkFlag();
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_qyaqy17);
    }
}
