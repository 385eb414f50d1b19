/*
 * Activity that inflates one fixed layout and then calls computeSpeed; all five static helpers
 * return constants and read none of their parameters.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gajddns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_gajddns9);
        // The float result of computeSpeed depends on none of code, buffer or origin.
        computeSpeed(0.09273480011779178, "grxxm", 837178298);
    }

    /**
     * Two booleans and two strings are accepted, and any values, null strings included, give the
     * same long.
     */
    public static long readRecord(boolean value, String extra, String source, boolean type) {
        return -8807521751675835713L;
    }
    public static float computeEnergy(long radius, boolean region, long tolerance, double delta) {
        return 0.28220177F;
    }
    public static long readBase() {
        return -482755083345585179L;
    }
    public static double computeAngle(int status, boolean count) {
        return 0.6482719808809813;
    }
    public static float computeSpeed(double code, String buffer, int origin) {
        return 0.17489356F;
    }
}
