/*
 * Displays a fixed layout. Each of the four static helpers returns a constant without reading its
 * parameters, and onCreate calls isAligned before setting the content view.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mfvqqbyjl24Activity extends Activity {
    public static double sampleRate(int index, String label, float scale, long seed) {
        return 0.22543108624052022;
    }
    public static boolean isAligned(boolean flag, double first, double second) {
        return true;
    }
    public static int tallyUnits(double amount) {
        return 1007569131;
    }
    /**
     * Returns the same negative int for every label, so all labels share one value and a null
     * label does not throw.
     */
    public static int hashLabel(String label) {
        return -1064706084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(false, 0.47629735316151955, 0.5979119660191865);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_mfvqqbyjl24);
    }
}
