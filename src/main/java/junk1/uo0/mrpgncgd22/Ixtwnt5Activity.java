/*
 * Activity that calls resolveIndex once and then inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixtwnt5Activity extends Activity {
    /**
     * Returns one fixed int for every input; label is not read, so null is accepted.
     */
    public static int resolveIndex(boolean strict, String label, int base) {
        return 1621773791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ixtwnt5Activity.resolveIndex(true, "oocduukt", -705373346);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_ixtwnt5);
    }
}
