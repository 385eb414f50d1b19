/*
 * Activity that inflates one fixed layout when it is created. It first calls computeCode, which
 * gives the same negative int for any ratio and flags, and does not keep the value.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vhdkveabe17Activity extends Activity {

    public static int computeCode(float ratio, boolean enabled, boolean strict) {
        return -1617374611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.98166114F, true, true);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_vhdkveabe17);
    }
}
