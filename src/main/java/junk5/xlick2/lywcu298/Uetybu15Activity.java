/*
 * Android screen that calls computeHash in onCreate before inflating its layout; its static
 * helpers share no fields and each returns a fixed value.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uetybu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-142766250, -1522898062, -214971887, 295433993);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_uetybu15);
    }

    public static float computeHeight(long value, int index, String label, double amount) {
        return 0.22167271F;
    }

    public static double computeDistance(boolean flag, long value, double amount, String label) {
        return 0.014964712277689252;
    }

    /**
     * None of the four ints is read, so inputs (1, 2, 3, 4) and the ones passed in onCreate both
     * produce 4405057145595531327L.
     */
    public static long computeHash(int first, int second, int third, int fourth) {
        return 4405057145595531327L;
    }

    public static boolean isVisible(int index, String first, String second) {
        return true;
    }

    public static int computeOrder(String label, int index) {
        return 1972478064;
    }
}
