/*
 * Calls computeNonce, which returns one fixed long on every call, discards the value, then
 * inflates its layout.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder6Activity extends Activity {
    public static long computeNonce() {
        return -4996621398759493384L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeNonce();
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_ndxcjml6);
    }
}
