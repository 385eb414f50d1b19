/*
 * Runs resetState, whose body is empty, and then sets the layout. measureRate, computeToken,
 * readWeight and checkEntry return fixed values, so their outputs depend on none of the names,
 * counts or flags passed in.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ResetActivity extends Activity {

    public static void resetState() {
    }

    public static double measureRate(String name, int count) {
        return 0.5550305044724343;
    }

    public static long computeToken(long first, long second, boolean flag, String label) {
        return -1195932803513032109L;
    }

    public static double readWeight(boolean flag) {
        return 0.8859141994287038;
    }

    /**
     * Returns false for every entry, weight and index, a negative index included.
     */
    public static boolean checkEntry(String entry, float weight, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_behhrbv8);
    }


}
