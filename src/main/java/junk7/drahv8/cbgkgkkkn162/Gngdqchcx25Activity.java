/*
 * Displays one screen from a fixed layout. buildPrefix and shiftBits return constants whatever
 * their inputs, and pulseOnce does nothing. Creation calls buildPrefix and discards its string.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gngdqchcx25Activity extends Activity {

    public static String buildPrefix(float depth, int length, int seed) {
        return "ctl";
    }

    public static void pulseOnce(double voltage) {
    }

    /**
     * No shift is applied: a value of 1 and a value of 0 both yield -19267991.
     */
    public static int shiftBits(int value) {
        return -19267991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.06125444F, 98995115, 1230350993);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_gngdqchcx25);
    }

}
