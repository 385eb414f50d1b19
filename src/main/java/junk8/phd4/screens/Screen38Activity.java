/*
 * Calls checkToken with a fixed ratio and token on creation, then inflates one layout. The four
 * static helpers each return one constant and read none of their parameters, so checkToken rejects
 * every token, including null.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen38Activity extends Activity {

    public static boolean checkToken(float ratio, String token) {
        return false;
    }

    public static long timeOffset(int index, String label) {
        return 7068996901874193689L;
    }

    /**
     * Neither the ratio, the two doubles nor the label affects the result.
     */
    public static int sumCount(float ratio, double amount, String label, double other) {
        return -1655402535;
    }

    /**
     * Returns the same fraction for every flag, count and seed.
     */
    public static double fractionRate(boolean flag, int count, long seed) {
        return 0.298518866235177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.15724498f, "qbx");
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_qxsryexqa38);
    }
}
