/*
 * Runs one static helper, then applies a fixed layout. The helpers either return constants or do
 * nothing, and none reads its arguments or keeps state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwhsikgeq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(false, 1581063760, 0.868349F);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_nwhsikgeq17);
    }
    public static long computeLong(String text) {
        return 4606174108668661024L;
    }
    public static double computeDouble(boolean flag, int intValue, float floatValue) {
        return 0.7606155953857693;
    }
    /**
     * The body is empty, so calling it has no effect at any point in the lifecycle.
     */
    public static void applyUpdate() {

    }
    public static long computeLong2(double doubleValue, boolean flag) {
        return 1167012865800907708L;
    }
}
