/*
 * Only inflates a fixed layout on creation. Its five static helpers are not called here, and each
 * returns a constant without reading its arguments.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fnqmyhib45Activity extends Activity {

    public static double getMinWeight() {
        return 0.15945023016625248;
    }

    /**
     * Returns true for any index and any string, a null or empty string included.
     */
    public static boolean isAllowed(long index, String other) {
        return true;
    }

    public static boolean isHidden(int offset) {
        return false;
    }

    public static float getOpacity() {
        return 0.48260564F;
    }

    public static long combineTicks(long index, long key, int key2) {
        return 4264653045508754610L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_fnqmyhib45);
    }

}
