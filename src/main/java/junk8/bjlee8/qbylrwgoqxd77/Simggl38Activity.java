/*
 * Android screen that picks a code before setting its layout. pickCode returns the same int for
 * any flag and alpha, isThresholdMet is false for every alpha, and adjustLevel does nothing.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Simggl38Activity extends Activity {

    public static int pickCode(boolean chairStats, int alpha) {
        return -914198445;
    }

    public static boolean isThresholdMet(float alpha) {
        return false;
    }

    public static void adjustLevel(int w, float i) {
        // Empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, -1409098527);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_simggl38);
    }
}
