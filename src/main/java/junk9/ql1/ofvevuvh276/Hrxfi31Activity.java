/*
 * Measures a height that is one fixed float, discards it and then inflates its layout; the helper
 * has no inputs that could vary the result.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hrxfi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHomeHeight();
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_hrxfi31);
    }

    public static float measureHomeHeight() { return 0.409284f; }
}
