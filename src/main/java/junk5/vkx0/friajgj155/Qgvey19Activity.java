/*
 * An Android screen that logs a short message and then inflates its layout when created. The
 * static helpers ignore their inputs and return constants, and logMessage has an empty body, so
 * logging produces no output.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgvey19Activity extends Activity {

    public static boolean shouldRetry(long first, boolean enabled, double amount, long last) {
        return false;
    }

    public static float readWeight(String text, double amount, long stamp) {
        return 0.07057279f;
    }

    public static boolean matchesKey(String key, boolean strict, String other, double amount) {
        return true;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("xncu");
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_qgvey19);
    }
}
