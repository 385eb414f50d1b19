/*
 * Calls indexFor and ignores the result, then sets the layout. logMessage does nothing, and the
 * other helpers return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdqxk47Activity extends Activity {
    public static void logMessage(String text, float ratio, int count) {
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * The returned index is the same negative int for every ratio and flag.
     */
    public static int indexFor(float ratio, boolean flag) {
        return -1179336477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.31321913F, true);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_hdqxk47);
    }
}
