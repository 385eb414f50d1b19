/*
 * Shows a screen from its own layout after calling isExpired, which returns false for any ratio
 * and longs; computeScale and computeRank return fixed numbers and logVisit has an empty body, so
 * no call here reads or changes state.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mvolfe38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.9089093536373907D, 4189307617291947225L, 8003510311713313663L);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_mvolfe38);
    }

    public static int computeScale(float weight) {
        return 1318673527;
    }

    public static void logVisit(long data, long weight) {
    }

    public static double computeRank(double ratio, int count, long weight) {
        return 0.49821095867299614D;
    }

    public static boolean isExpired(double ratio, long data, long weight) {
        return false;
    }

}
