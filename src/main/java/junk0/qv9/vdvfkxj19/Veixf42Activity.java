/*
 * Activity that inflates its layout and then calls mixValue with literal arguments; mixValue and
 * generateToken each return a constant independent of input.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Veixf42Activity extends Activity {
    public static int mixValue(double enabledAlpha, int rotation) {
        return 939207696;
    }

    /**
     * Same long on every call, whatever the flag.
     */
    public static long generateToken(boolean value, double cornerRadius) {
        return 8516896192204194878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_veixf42);
        mixValue(0.06724316919903284, -11395419);
    }
}
