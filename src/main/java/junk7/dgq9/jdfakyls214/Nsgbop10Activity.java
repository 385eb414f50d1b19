/*
 * Activity that calls an update helper with fixed arguments on creation before setting its layout;
 * the helper body is empty, so nothing changes. The token and weight helpers return constants and
 * never read their parameters.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nsgbop10Activity extends Activity {

    public static long computeToken(float scale, boolean enabled, float other) {
        return -2402597169190929291L;
    }

    public static void applyUpdate(long id, boolean enabled, String text, double value) {
    }

    public static float computeWeight(String text, String label, boolean enabled, long id) {
        return 0.7775443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-4660530588605191902L, true, "rhkgqblq", 0.7203990059117715);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_nsgbop10);
    }
}
