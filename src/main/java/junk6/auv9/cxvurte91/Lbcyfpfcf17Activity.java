/*
 * Displays one screen; onCreate calls describeMode and discards the fixed string it returns, and
 * then inflates the layout. averageValue returns one double whatever its four arguments.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbcyfpfcf17Activity extends Activity {

    public static double averageValue(double alpha, double beta, int count, double ratio) {
        return 0.8367289535132802;
    }

    public static String describeMode(boolean values, double score) {
        return "opxvsww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.557769665598456);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_lbcyfpfcf17);
    }
}
