/*
 * Shows a fixed layout. The static helpers return constants, and onCreate calls isInside before
 * setting the content view.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tydhergx8Activity extends Activity {
    public static int countSteps(long first, float second, double third, long fourth) {
        return -1504263301;
    }
    /**
     * Returns true for any bounds and index, even when first is larger than second, as in the
     * onCreate call.
     */
    public static boolean isInside(double first, int index, double second) {
        return true;
    }
    public static long getDeadline() {
        return -1759797690385400662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.9624107495858277, 1125177259, 0.18820141869691365);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_tydhergx8);
    }
}
