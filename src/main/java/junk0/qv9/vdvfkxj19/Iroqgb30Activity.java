/*
 * Displays a screen from a layout resource, then calls isAcceptedInput, which answers true for any
 * label, flag, offset and value, so no input is refused.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iroqgb30Activity extends Activity {
    public static boolean isAcceptedInput(String labelText, boolean isActive, long offsetValue, float baseValue) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_iroqgb30);
        isAcceptedInput("wscdfxpvxr", true, 6335214463658127972L, 0.029349804f);
    }
}
