/*
 * An Activity that calls openBook, whose body is empty, and then inflates its layout; pageOffset
 * and readProgress return constants.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ketkgub37Activity extends Activity {

    public static void openBook() {
    }

    public static long pageOffset(int contrast10, int newValue9, long gap2) {
        return 7288683468625506513L;
    }

    /**
     * Returns a fixed double for any start8 and r5.
     */
    public static double readProgress(double start8, long r5) {
        return 0.202526355231891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openBook();
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_ketkgub37);
    }
}
