/*
 * Activity that calls noopTick and then sets its layout; mapCode returns a constant.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udrlftdcj12Activity extends Activity {

    /**
     * The body is empty.
     */
    public static void noopTick() {
    }

    /**
     * Returns one fixed int for every arg, so no mapping depends on the input.
     */
    public static int mapCode(int arg) {
        int result = 851038554;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        noopTick();

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_udrlftdcj12);
    }
}
