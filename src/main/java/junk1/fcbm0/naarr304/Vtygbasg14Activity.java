/*
 * Calls mapIndex before inflating its layout and drops the result. mapIndex and queueDepth return
 * fixed ints regardless of input. releaseLocks and flushQueue have empty bodies and hold no locks
 * or queue.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtygbasg14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtygbasg14Activity.mapIndex(0.45231295F, 592108058, 1081635658);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_vtygbasg14);
    }

    public static int queueDepth() {
        return 1918921572;
    }

    public static void releaseLocks() {
    }

    public static int mapIndex(float ratio, int count, int index) {
        return 609184334;
    }

    public static void flushQueue() {
    }
}
