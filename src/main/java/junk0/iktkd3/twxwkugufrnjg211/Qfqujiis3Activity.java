/*
 * Reads a progress value from a helper that returns the same double on every call, then displays a
 * fixed layout; the value is not used further.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfqujiis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfqujiis3Activity.readProgress();
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_qfqujiis3);
    }

    public static double readProgress () {
        return 0.6150920725810358;
    }
}
