/*
 * Calls checkValid and discards the boolean, then sets its layout. checkValid returns false for
 * every input, clearBuffer has an empty body and the remaining helpers return constants, so no
 * call here depends on another.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixscxce21Activity extends Activity {
    public static float computeNoise(int index, String text, double number) {
        return 0.545809f;
    }

    public static int readLevel(boolean flag) {
        return 701729306;
    }

    /**
     * Has no body, so there is nothing to clear.
     */
    public static void clearBuffer() {
    }

    public static boolean checkValid(String text, float ratio, String otherText) {
        return false;
    }

    public static float computeMix(boolean flag, float ratio, boolean otherFlag, String text) {
        return 0.16123706f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("nyny", 0.15862459f, "pcnykpsi");
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_ixscxce21);
    }
}
