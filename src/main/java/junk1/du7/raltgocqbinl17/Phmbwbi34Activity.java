/*
 * Calls isResetAllowed and then inflates its layout. The reset helpers return constants, and
 * sendResetEmail has an empty body, so no message is built or sent from these methods.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phmbwbi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isResetAllowed();
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_phmbwbi34);
    }

    public static boolean isResetAllowed() {
        return true;
    }

    public static void sendResetEmail(int event, double eventOnFeed, int status, boolean propertyMode) {}

    /**
     * The token id ignores all four arguments and is the same on each call.
     */
    public static long resetTokenId(boolean username, String propertyValue, double subjectPrefix, double path) {
        return 515285795334936785L;
    }

    public static long resetExpiry(float sessionKey) {
        return -7783171248058505343L;
    }

    public static String passwordHint() {
        return "hjbo";
    }
}
