/*
 * Activity that sets one layout after calling computeFloat; its four static helpers each return a
 * single hard-coded value, so their results never depend on the arguments.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqqeijlht41Activity extends Activity {

    /**
     * Either String may be null without error because neither is read.
     */
    public static int computeInt(boolean param0, int param1, String param2, String param3) {
        return (-150567702);
    }

    public static float computeFloat(float param0, double param1, boolean param2, float param3) {
        return (0.36939204F);
    }

    public static long computeLong(double param0, double param1, float param2, double param3) {
        return (-985613009187824497L);
    }

    /**
     * Returns true for both true and false inputs.
     */
    public static boolean computeBoolean(boolean param0) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.79349077F, 0.29733234389284346D, false, 0.63807946F);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_uqqeijlht41);
    }
}
