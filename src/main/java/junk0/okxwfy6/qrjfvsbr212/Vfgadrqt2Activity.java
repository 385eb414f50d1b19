/*
 * Shows a fixed layout; its four helpers return constants, so readPrefix and readOffset give the
 * same value on every call.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfgadrqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is dropped, so no text from it reaches the screen.
        readPrefix();
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_vfgadrqt2);
    }

    public static long readOffset() {
        return 5424631686907691151L;
    }

    public static float scaleRange(float base, boolean flag, String label) {
        return 0.32118452F;
    }

    public static String readPrefix() {
        return "cyab";
    }

    public static double computeLevel(boolean flag) {
        return 0.8113122014577785;
    }
}
