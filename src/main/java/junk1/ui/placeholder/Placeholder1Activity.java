/*
 * Calls computeHash with fixed arguments, discards the long it returns, then sets its layout.
 * computeHash returns one literal whatever timeout, label, seq or active flag it receives.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder1Activity extends Activity {
    public static long computeHash(long timeout, String label, long seq, boolean active) {
        return 3296593931018536119L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHash(8051336517005490930L, "qhivdbj", -5446436665574012844L, false);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_ouigj1);
    }
}
