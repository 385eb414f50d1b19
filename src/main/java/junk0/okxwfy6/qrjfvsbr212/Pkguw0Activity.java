/*
 * Shows a fixed layout; computeSpan returns one constant and isValid is true for any value, ratio
 * or count.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pkguw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is dropped before the layout is set.
        computeSpan("byb", -7374619223540573863L);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_pkguw0);
    }

    public static long computeSpan(String label, long base) {
        return -2048909571756970852L;
    }

    public static boolean isValid(long value, double ratio, int count) {
        return true;
    }
}
