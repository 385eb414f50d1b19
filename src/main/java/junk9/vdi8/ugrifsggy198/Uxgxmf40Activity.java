/*
 * Calls an empty static method with literal arguments before setting a fixed layout. Since that
 * method does nothing, only the layout affects the screen.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uxgxmf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, "bonmislpb", -5723814501120190469L, true);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_uxgxmf40);
    }

    public static void applyUpdate(boolean flag, String text, long longValue, boolean flag2) {
    }
}
