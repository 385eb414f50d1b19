/*
 * Android screen that calls a no-argument helper returning a fixed long during onCreate, then
 * loads its layout resource.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xqjiyri35Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqjiyri35Activity.computeStep();
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_xqjiyri35);
    }

    public static long computeStep() {
        return 8019737865747680141L;
    }
}
