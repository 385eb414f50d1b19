/*
 * Calls buildPrefix, discards the string, then inflates its layout. buildSuffix returns a
 * different fixed string and reads none of its four parameters.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder18Activity extends Activity {
    public static String buildPrefix() {
        return "afmnftepk";
    }

    public static String buildSuffix(float rate, int level, float ratio, boolean active) {
        return "nuxeapgic";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildPrefix();
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_kavalvssd18);
    }
}
