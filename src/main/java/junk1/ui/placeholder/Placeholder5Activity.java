/*
 * Calls checkSignature, discards the boolean, then sets its layout. The helpers return constants,
 * and checkSignature gives false for every pair of longs.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder5Activity extends Activity {
    public static long computeDuration(String text, double amount) {
        return -6119780134188100349L;
    }

    public static String buildLabel() {
        return "bkevhvl";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkSignature(-6687390009378602028L, -5549156960259799226L);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_cgvarlk5);
    }

    /**
     * Declared after onCreate. In Java a static method can be called from code that appears before
     * its declaration.
     */
    public static boolean checkSignature(long level, long id) {
        return false;
    }
}
