/*
 * Displays one screen from its layout resource; onCreate calls getVolume, discarding the constant
 * float, then inflates the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ltvlbdmug6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume();
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_ltvlbdmug6);
    }

    /**
     * Empty body: no gain is stored or applied.
     */
    public static void applyGain(long weight, float token, boolean value) {
    }

    public static float getVolume() {
        return 0.17216533F;
    }
}
