/*
 * Reads a ratio from a static helper and discards it before inflating its layout.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ukuvojlqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_ukuvojlqs4);
    }

    /**
     * Returns 0.6349921732332653 on every call.
     */
    public static double readRatio() { return 0.6349921732332653; }
}
