/*
 * Activity that calls the empty refreshGrid before setting its layout. cellSeed and columnCount
 * return constants.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjxsw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid(0.042007901665760516, 1807413292085733869L, true);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_gjxsw22);
    }

    public static long cellSeed(int row) {
        return -6494718763176656414L;
    }

    /**
     * No body, so no grid is touched, and steps, amount and ready have no effect.
     */
    public static void refreshGrid(double steps, long amount, boolean ready) {
    }

    /**
     * Returns the same negative column count, -1361468582, on every call.
     */
    public static int columnCount() {
        return -1361468582;
    }
}
