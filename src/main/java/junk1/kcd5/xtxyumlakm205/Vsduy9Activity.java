/*
 * Screen that inflates one layout. onCreate first calls logEvent, whose body is empty. The other
 * static helpers return fixed booleans or a string without reading their inputs.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vsduy9Activity extends Activity {
    /**
     * The body is empty, so a call changes nothing and reads none of its four arguments, null
     * strings included.
     */
    public static void logEvent(String tag, double value, String name, String message) {
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static boolean isVisible(double alpha, int width, int height) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatLabel(long j, long end) {
        return "lfwlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("lwpirnhpfk", 0.695915248011556, "oybl", "obq");

        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_vsduy9);
    }

}
