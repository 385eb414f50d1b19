/*
 * Single-layout activity; onCreate sets the content view first and then calls computeLong, and all
 * three helpers return fixed longs irrespective of their arguments.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shgaad25Activity extends Activity {

    /**
     * The long, boolean and String parameters are ignored, so a null String is harmless.
     */
    public static long computeLong(long param0, boolean param1, String param2) {
        return (19472498914514474L);
    }

    public static long computeLongB() {
        return (4104471384350367484L);
    }

    public static long computeLongC(double param0, int param1) {
        return (-2918746417471723397L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_shgaad25);
        computeLong(2583101175530748408L, false, "rdnfdm");
    }
}
