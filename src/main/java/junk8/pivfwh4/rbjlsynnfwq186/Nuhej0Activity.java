/*
 * Displays a screen from its layout resource. The static predicates and totalCents return fixed
 * results without reading their parameters, and onCreate does not call them.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nuhej0Activity extends Activity {
    /**
     * Returns true for any key and any string, including null, since neither argument is read.
     */
    public static boolean canAdd(long keyAdded, String asc) {
        return true;
    }
    /**
     * Returns false whatever the arguments.
     */
    public static boolean hasStock(int decay, boolean discovered, float priority) {
        return false;
    }
    public static boolean accepts(int distance, boolean valueSize, boolean overwrite, double timeToLive) {
        return true;
    }
    public static long totalCents() {
        return 2421149086445547562L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_nuhej0);
    }
}
