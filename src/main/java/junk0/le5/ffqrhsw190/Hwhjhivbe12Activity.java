/*
 * An Android screen that inflates its layout on creation. Its static helpers return constants
 * regardless of input and keep no state.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwhjhivbe12Activity extends Activity {

    public static String buildCode(String message, String message2, long message1) {
        return "uow";
    }

    /**
     * Returns false on every call, so anything that depends on it stays off.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeMargin(double padding) {
        return 0.42833406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_hwhjhivbe12);
        // Runs after the layout is set. It has no side effects, so its position in onCreate does
        // not matter.
        computeMargin(0.608681052212276D);
    }
}
