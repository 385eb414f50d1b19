/*
 * Activity that calls recordSample and then sets its layout; recordSample and clearMarks have
 * empty bodies and hashTag returns a constant.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxhcwo7Activity extends Activity {

    /**
     * No hash is computed, and the same negative long comes back for any input, a null mes
     * included.
     */
    public static long hashTag(int kstr, boolean bstr1, String mes) {
        long result = -8788441688369680991L;
        return result;
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void recordSample(long err, boolean token, String end, double none) {
    }

    public static void clearMarks(long sub) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        recordSample(-9016925884538211553L, false, "pat", 0.3847167600164362);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_oxhcwo7);
    }
}
