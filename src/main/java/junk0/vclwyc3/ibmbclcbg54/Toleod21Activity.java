/*
 * Activity that calls chooseLimit and then sets its layout; notifyChange and trackValue have empty
 * bodies.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Toleod21Activity extends Activity {

    /**
     * Does nothing for any output and array.
     */
    public static void notifyChange(boolean output, long array) {
    }

    public static void trackValue(double number) {
    }

    /**
     * Returns a fixed negative int without consulting i, array, token or input.
     */
    public static int chooseLimit(boolean i, double array, int token, int input) {
        int result = -483620650;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        chooseLimit(false, 0.30191975807808324, 2051500556, 75751646);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_toleod21);
    }
}
