/*
 * Calls a slot computation whose constant result is discarded, then shows the activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeSlotActivity extends Activity {

    /**
     * Gives one fixed int whatever index and stamp are passed.
     */
    public static int computeSlot(int index, long stamp) {
        return 1097332090;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSlot(2067566534, 7605871242372586405L);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_pxqejq28);
    }
}
