/*
 * On creation, runs the base Activity setup, calls setLimit, then shows its layout; setLimit and
 * recordError have empty bodies and the others return constant doubles.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler20Activity extends Activity {
    public static void setLimit(int depth) { }
    public static double measureBytes(String level, int entry, long size, int factor) { return 0.8194856792199686; }
    public static void recordError(String height, float difficulty, String limit) { }
    public static double checkChecksum(String ratio, boolean index) { return 0.6034004616419326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes no state.
        this.setLimit(-343679469);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_krkcs20);
    }
}
