/*
 * Inflates its layout, then calls mixSignal with a flag and an index. The static helpers share no
 * state. flushQueue has an empty body and touches no queue, and the others return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixSignalActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_mohdbbyvx24);
        float level = mixSignal(false, -520649263);
    }
    
    public static long fetchStamp(int hint) {
        long stamp = -5825833064420732308l;
        return stamp;
    }

    public static float readWeight(boolean ok) {
        float weight = 0.53085566f;
        return weight;
    }

    public static void flushQueue(int flag) {
        
    }

    /**
     * index is never used as an array subscript, so a negative value such as -520649263 raises no
     * exception.
     */
    public static float mixSignal(boolean flag, int index) {
        float signal = 0.0105679035f;
        return signal;
    }

    public static boolean isOpen() {
        boolean open = true;
        return open;
    }

}
