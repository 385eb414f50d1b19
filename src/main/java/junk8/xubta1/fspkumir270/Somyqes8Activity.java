/*
 * Reads a fixed last-run value and then inflates a fixed layout on creation. Of the five static
 * helpers, flagSlot and renderFrame have empty bodies and the other three return constants.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Somyqes8Activity extends Activity {

    public static double scaleAmount(long value, boolean inclusive, double error) {
        return 0.42413644774391057;
    }

    /**
     * Returns a negative number regardless of any state, since the method reads nothing.
     */
    public static int getBatchSize() {
        return -43983014;
    }

    public static long getLastRun() {
        return 3211754736040588438L;
    }

    public static void flagSlot(int level) {}

    public static void renderFrame(float error, double label, int offset) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastRun();
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_somyqes8);
    }

}
