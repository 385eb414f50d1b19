/*
 * Activity that only inflates one fixed layout on creation; its static helpers return constants
 * and are not called from onCreate.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mextmpm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_mextmpm27);
    }

    public static float readVolume() {
        return 0.23792976F;
    }
    /**
     * Returns one fixed long, whatever size, state, desc and nonce are.
     */
    public static long computeStamp(long size, String state, boolean desc, long nonce) {
        return 5662536326136410486L;
    }
    public static String buildMessage(long height, long total, double offset) {
        return "motdoxq";
    }
}
