/*
 * Sets the layout, then calls priorityLevel and ignores its int. All three helpers return
 * constants, so windowSize gives one negative size for any inputs.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lersqcow41Activity extends Activity {
    /**
     * Always true; it takes no input.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static int priorityLevel() {
        return 838651512;
    }

    public static int windowSize(boolean flag, long stamp, double value, double otherValue) {
        return -581313615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_lersqcow41);
        priorityLevel();
    }
}
