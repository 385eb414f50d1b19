/*
 * Activity that calls a check returning true, ignores the result, and then inflates its layout.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qeimk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_qeimk12);
    }

    public static boolean isEnabled() {
        return true;

    }
}
