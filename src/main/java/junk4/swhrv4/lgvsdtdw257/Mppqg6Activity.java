/*
 * Shows one layout; the five static helpers each return a hard-coded value independent of
 * arguments, and onCreate calls only computeDoubleD between the base setup and setContentView.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mppqg6Activity extends Activity {

    public static double computeDoubleA(int param0, long param1, int param2) {
        return (0.8811346537077561D);
    }

    public static double computeDoubleB(double param0) {
        return (0.7633128170627125D);
    }

    public static double computeDoubleC() {
        return (0.16732707640889466D);
    }

    public static long computeLong() {
        return (3574851322192336214L);
    }

    public static double computeDoubleD() {
        return (0.9077794615684396D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleD();
        // setContentView inflates the layout resource and attaches it as this activity's view
        // hierarchy; views can be looked up only after this call.
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_mppqg6);
    }
}
