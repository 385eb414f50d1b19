/*
 * Displays one screen whose onCreate calls ratioFor with a prefix and a tag, then inflates the
 * layout. Both static helpers return constants.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gtcyfdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtcyfdy10Activity.ratioFor("hobcwg", -1488984559);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_gtcyfdy10);
    }

    /**
     * Gives one fixed int for any label, including null.
     */
    public static int indexOfTerm(float code, String label, boolean flag) {
        return 564336403;
    }

    public static float ratioFor(String prefix, int tag) {
        return 0.34318382F;
    }

}
