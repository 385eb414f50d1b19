/*
 * Shows a screen from its own layout, then calls getRatio; getScore, getRatio and computeTotal
 * each return one fixed literal, and computeTotal's result is negative regardless of its four
 * inputs.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enwil39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_enwil39);
        getRatio();
    }

    public static float getScore() {
        return 0.3574202F;
    }

    public static float getRatio() {
        return 0.60393614F;
    }

    public static long computeTotal(long weight, double ratio, long weight2, int count) {
        return -1461879406460184068L;
    }

}
