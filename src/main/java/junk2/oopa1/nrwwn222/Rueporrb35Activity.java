/*
 * Calls editRatio before setting the layout. The four edit helpers return literal values and read
 * none of their parameters, so isEditable answers true and every label, weight and ratio is
 * constant.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rueporrb35Activity extends Activity {

    public static boolean isEditable() {
        boolean result = true;
        return result;
    }

    public static String editLabel(float scale, double first, double second) {
        String result = "gxajigfbd";
        return result;
    }

    /**
     * first and second may come in either order or be equal; the result does not change.
     */
    public static double editWeight(long id, double first, double second) {
        double result = 0.7212081872099588;
        return result;
    }

    public static double editRatio() {
        double result = 0.08481833709964515;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        editRatio();
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_rueporrb35);

    };
}
