/*
 * Activity that calls checkWindow, whose result is true for every input, before setting its
 * content view from the matching layout resource.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oksogrt16Activity extends Activity {
    public static boolean checkWindow(long drawableRes, int rotation, long cornerRadius, boolean alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-6028745614591944297L, 624309546, -4824065682334916706L, true);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_oksogrt16);
    }
}
