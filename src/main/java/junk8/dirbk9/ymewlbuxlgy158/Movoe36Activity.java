/*
 * Activity that inflates its layout and then calls generateToken. Every helper either returns a
 * constant or does nothing, and all of them ignore their parameters.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Movoe36Activity extends Activity {

    public static long computeWindow(boolean active, double weight, int ratio, boolean flip) {
        return -2746921068457979013L;
    }

    public static double scoreMatch(float weight, String pattern) {
        return 0.21343415045714653;
    }

    /**
     * Yields the same long for any seed, suffix or secure flag, so repeated calls never produce
     * distinct tokens.
     */
    public static long generateToken(String seed, boolean secure, String suffix) {
        return 3483470133753606938L;
    }

    public static void resetTimer(float seconds) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_movoe36);
        generateToken("tqxghmnplv", true, "doaf");
    }
}
