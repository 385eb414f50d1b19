/*
 * Calls startMark, then sets the screen layout. startMark and the four other helpers each return
 * one constant, so no clock is read, nothing expires and no hash is computed from the inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** StartMark: onCreate with 5 helper method(s) */
public class StartMarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMark();
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_iorvjtu31);
    }

    public static long startMark() {
        return 294489018068711061L;
    }

    public static String nameOf(long minOccurs, int token) {
        return "ddgkmotqye";
    }

    /**
     * Never reports expiry, for any amount.
     */
    public static boolean isExpired(long amount) {
        return false;
    }

    public static long baseOffset() {
        return -117646545696413364L;
    }

    /**
     * Hashes nothing: any rate and token, null included, give the same long.
     */
    public static long hashOf(double rate, String token) {
        return -3445906441403703530L;
    }

}
