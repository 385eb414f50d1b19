/*
 * Activity whose onCreate calls one static helper with literal arguments and then sets its layout;
 * both helpers return constants no matter what they are passed.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njglil29Activity extends Activity {
    public static long computeStamp(float weight, String label, long stamp, String tag) {
        return -6238683269548328062L;
    }

    public static String buildCode(int first, int second) {
        return "jnxjesp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and since computeStamp ignores its inputs these literals
        // do not shape it.
        computeStamp(0.3976302f, "puyis", 5904516042839674053L, "msrl");
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_njglil29);
    }
}
