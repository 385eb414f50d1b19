/*
 * Android screen that calls isPending before inflating its layout; the three static helpers return
 * constants and share no fields.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bfewqlum1Activity extends Activity {
    public static float getScale() {
        return 0.4094255F;
    }

    public static boolean isPending() {
        // Always true; there is no state whose change could make it false.
        return true;
    }

    public static int computeGroup(long value) {
        // The long is not read; every value falls in the same group.
        return -1832950595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_bfewqlum1);
    }

}
