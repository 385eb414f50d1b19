/*
 * Inflates a fixed layout in onCreate after calling matchPair and discarding its long. Each static
 * helper ignores its arguments and either returns a constant or has an empty body.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PhiScreen6Activity extends Activity {

    /**
     * Returns the same double even for a null string.
     */
    public static double computeValue(String one, double weight) {
        return 0.10287666619140257d;
    }
    public static void resolveText(float offset, double weight, String one) {
    }
    public static long matchPair(boolean enabled, String one) {
        return 7892595124155910733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhiScreen6Activity.matchPair(true, "tpyy");
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_mjwetp6);
    }

}
