/*
 * Activity that calls scaleFactor with fixed arguments and then sets its layout.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwiykj15Activity extends Activity {

    /**
     * Returns a fixed float that neither bstr nor array scales.
     */
    public static float scaleFactor(long bstr, int array) {
        float result = 0.32228678F;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        scaleFactor(5204850789234430411L, 1392834374);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_nwiykj15);
    }
}
