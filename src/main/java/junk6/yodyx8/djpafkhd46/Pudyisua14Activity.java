/*
 * Sets the layout and then calls toggleFlag, discarding its answer. toggleFlag returns true for
 * either value of next, and the other helpers keep no state and return a constant or nothing.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pudyisua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_pudyisua14);
        toggleFlag(false);
    }

    public static boolean toggleFlag(boolean next) {
        return true;
    }

    public static void logMetric(double score) {

    }

    public static int computeSlot(int key, float weight) {
        return -1986404912;
    }
}
