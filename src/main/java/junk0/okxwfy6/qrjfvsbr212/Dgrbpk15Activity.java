/*
 * Shows a fixed layout; the three helpers return constants, with isReady always true.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dgrbpk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed total is not stored, so the view set next is the same with or without this
        // call.
        deriveTotal(-1137087338, 0.44917527307554084);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_dgrbpk15);
    }

    public static long deriveTotal(int count, double base) {
        return 3219674268563531867L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scoreItem(String name, double base, long factor, String tag) {
        return 0.8347833F;
    }
}
