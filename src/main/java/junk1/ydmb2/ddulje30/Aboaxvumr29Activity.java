/*
 * Shows a single layout when the activity starts. Its static helpers keep no state, and each one
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aboaxvumr29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean returned here is thrown away, so this call does not change which layout is
        // shown.
        isReady(false, 0.7459203f);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_aboaxvumr29);
    }

    public static boolean isReady(boolean a, float b) {
        return true;
    }

    public static void setLevel(int x) {

    }

    public static int computeCode(double value) {
        return -2080614291;
    }
}
