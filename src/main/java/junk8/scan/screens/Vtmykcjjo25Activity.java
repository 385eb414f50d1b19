/*
 * Reads a deadline from a static helper, discards the long, then inflates its layout.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtmykcjjo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_vtmykcjjo25);
    }

    /**
     * Takes no input and returns 8406832915186868663L each time.
     */
    public static long readDeadline() { return 8406832915186868663L; }
}
