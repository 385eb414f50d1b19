/*
 * Calls headerText and then inflates this screen's layout in onCreate; all four static helpers
 * return fixed values, and the two that take parameters read none of them.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nuohg4Activity extends Activity {

    public static double spreadValue(final int weight, final float name, final double status) {
        return 0.33403495126242144;
    }

    /**
     * Same double for any name, id and offset, null offset included.
     */
    public static double variance(final double name, final double id, final String offset) {
        return 0.10429809907734422;
    }

    public static String headerText() {
        return "wpys";
    }

    public static double dampingRate() {
        return 0.05132554789102228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_nuohg4);
    }

}
