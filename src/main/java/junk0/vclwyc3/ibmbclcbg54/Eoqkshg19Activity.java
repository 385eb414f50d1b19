/*
 * Activity that calls isReady and then sets its layout; two helpers have empty bodies and isReady
 * always answers false.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eoqkshg19Activity extends Activity {

    /**
     * applyParams and logState do nothing for any arguments.
     */
    public static void applyParams(float num, long ar, double mes, float table) {
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isReady(float i) {
        boolean bool = false;
        return bool;
    }

    public static void logState(double minchar, boolean flag, String bstr1, boolean bstr) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isReady(0.11196536F);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_eoqkshg19);
    }
}
