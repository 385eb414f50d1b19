/*
 * Shows one screen: onCreate runs the platform setup, calls selectSlot and drops its result, then
 * inflates the layout.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwati5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, 1092466143, false);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_fwati5);
    }

    /**
     * Callers get the same negative int whatever count and flags are passed.
     */
    public static int selectSlot(boolean enabled, int count, boolean forced) {
        return -872722695;
    }
}
