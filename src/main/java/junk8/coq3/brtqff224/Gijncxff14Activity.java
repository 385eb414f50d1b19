/*
 * Displays one screen whose onCreate calls isInRange with three doubles before inflating the
 * layout. Each of the four static helpers returns a constant.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gijncxff14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gijncxff14Activity.isInRange(0.6954028858934763D, 0.8449946167758617D, 0.6626619255326821D);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_gijncxff14);
    }

    /**
     * Answers true for any three doubles, including NaN or infinities, since none of them is
     * compared.
     */
    public static boolean isInRange(double code, double scale, double ratio) {
        return true;
    }

    public static String makeTitle(String label, long tag, boolean flag) {
        return "mfbfovrt";
    }

    public static float averageGain(int code, double tag, float factor, boolean flag) {
        return 0.7825434F;
    }

    /**
     * The weight is not read, so the same negative int returns for any value.
     */
    public static int roundSteps(float weight) {
        return -755773542;
    }

}
