/*
 * Shows one layout; among five static helpers returning fixed values, onCreate calls only the
 * argument-free computeDoubleD between base setup and setContentView.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbsxvosa27Activity extends Activity {

    /**
     * Always false, whatever the double, long and float inputs.
     */
    public static boolean computeBoolean(double param0, long param1, float param2) {
        return (false);
    }

    public static double computeDouble(boolean param0, long param1, int param2, long param3) {
        return (0.8127315094239498D);
    }

    public static double computeDoubleB(int param0, int param1) {
        return (0.8760051219827776D);
    }

    /**
     * A null String argument is not read, so it cannot cause an exception here.
     */
    public static double computeDoubleC(double param0, String param1, boolean param2, float param3) {
        return (0.687672055838088D);
    }

    public static double computeDoubleD() {
        return (0.14227234683478263D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleD();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_rbsxvosa27);
    }
}
