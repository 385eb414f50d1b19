/*
 * Android screen that runs the empty applyReset before setting its layout; computeCode returns one
 * constant for any arguments, so neither affects what is shown.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asvvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_asvvd8);
    }

    public static void applyReset() {
    }

    public static long computeCode(float factor, double value, long seed,
            String label) {
        return -8630959468808615457L;
    }
}
