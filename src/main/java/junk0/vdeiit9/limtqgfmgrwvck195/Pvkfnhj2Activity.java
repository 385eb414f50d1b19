/*
 * Activity that calls readBias and then inflates one fixed layout; the static helpers return
 * constants or are empty, ignoring what they are passed.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvkfnhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_pvkfnhj2);
    }

    public static void markDirty(int extra) {
    }
    public static float readBias() {
        return 0.58906853F;
    }
    /**
     * Returns true for any input, null strings included.
     */
    public static boolean isAllowed(String ratio, long angle, int height, String size) {
        return true;
    }
    public static String buildSignature(boolean count, int base, boolean height) {
        return "yhqqciij";
    }
}
