/*
 * Displays its layout on creation, first calling isEligible, which returns false for any
 * arguments.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajapg39Activity extends Activity {

    public static boolean isEligible(int index, double ratio, double weight, boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so the boolean outcome has no effect on which layout is set.
        isEligible(-1051012437, 0.216217495200687, 0.1531769881208831, false);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_ajapg39);
    }
}
