/*
 * Android screen that calls an empty static method with a local false flag and two short strings,
 * then inflates its layout resource.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sppertvc34Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        Sppertvc34Activity.applyPolicy(flag, "dlk", "mltksb", false);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_sppertvc34);
    }

    /**
     * Has no body, so no argument combination changes anything.
     */
    public static void applyPolicy(final boolean flag0, final String prefix, final String suffix, final boolean flag1) {}
}
