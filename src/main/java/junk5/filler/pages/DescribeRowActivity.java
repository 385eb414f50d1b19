/*
 * Sets up a screen whose onCreate calls a constant row-description helper, ignores the string, and
 * inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DescribeRowActivity extends Activity {
    public static String describeRow(int row, double value, int column) {
        // row, value and column are ignored, and negative indices are accepted without checks.
        return "auuxolc";
    }

    public static double sampleRate() {
        // Takes no input and returns the same double on every call.
        return 0.44114797385263604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative row and column do not matter because the helper never reads them, and the
        // result is discarded.
        describeRow(-252195486, 0.07760214483166616, -1197220319);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_htjbow5);
    }
}
