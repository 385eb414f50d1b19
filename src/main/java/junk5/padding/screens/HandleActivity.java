/*
 * Android screen that inflates its layout and afterwards calls makeHandle. Both static helpers
 * return fixed values and read none of their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HandleActivity extends Activity {
    /**
     * Returns the same negative int for all inputs.
     */
    public static int bucketIndex(long stamp, int first, int second) {
        return -992952801;
    }

    public static String makeHandle(double ratio, float weight, boolean flag) {
        return "xxpxyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_ilcgjn6);
        makeHandle(0.6494672450632926, 0.18627024f, false);
    }
}
