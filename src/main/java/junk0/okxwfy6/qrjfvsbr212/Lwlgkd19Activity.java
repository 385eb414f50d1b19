/*
 * Shows a fixed layout; toggleMode is empty and buildHeader returns a constant, so no mode is held
 * between calls.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwlgkd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true changes nothing because the method body is empty.
        toggleMode(true);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_lwlgkd19);
    }

    public static void toggleMode(boolean flag) {
        // no-op
    }

    public static String buildHeader(double base, boolean flag, float ratio, int offset) {
        return "hpnbngsiu";
    }
}
