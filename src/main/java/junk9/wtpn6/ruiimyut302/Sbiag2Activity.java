/*
 * An activity that only inflates its layout, with two static alpha helpers that each return a
 * fixed float; blendAlpha ignores both its base and its tag.
 */
package junk9.wtpn6.ruiimyut302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sbiag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtpn6_ruiimyut302_activity_sbiag2);
    }

    public static float defaultAlpha() {
        return 0.30627888F;
    }

    public static float blendAlpha(float base, String tag) {
        return 0.44367677F;
    }
}
