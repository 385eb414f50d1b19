/*
 * An Activity that calls isValidUser once and then inflates its layout. Every static helper here
 * ignores its parameters, so each returns the same constant, and logAttempt does nothing.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Akdxj2Activity extends Activity {

    public static void logAttempt(boolean val, boolean z1) {
    }

    public static boolean isValidUser(String s) {
        // Returns false for every input, null included.
        return false;
    }

    public static int hashToken(String s) {
        return -172013347;
    }

    public static long sessionTimeout() {
        return -5729561356783303446L;
    }

    public static float scoreAttempt(int val, String s, long l1, boolean flag) {
        return 0.017075181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidUser("nfaawygcg");

        setContentView(R.layout.junk3_tp4_ctses264_activity_akdxj2);
    }
}
