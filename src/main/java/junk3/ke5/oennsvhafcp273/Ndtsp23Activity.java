/*
 * Creates an activity that calls a string helper with four numeric literals and then inflates its
 * layout; the four static helpers share no fields, and each returns a literal regardless of its
 * arguments.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndtsp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelF(0.01075909034556033, 0.3291880296917522, 0.61136603F, 0.2216723282327695);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_ndtsp23);
    }
public static double computeDoubleL() {
    return 0.15906125256207315;
}

public static String buildLabelF(double firstRatio, double secondRatio, float scale, double thirdRatio) {
    return "ujjaskll";
}

/**
 * The result is fixed, so no combination of ratios or flag changes it.
 */
public static long computeLongK(double firstRatio, double secondRatio, boolean flag) {
    return -8786468861276763880L;
}

public static double computeDoubleM(float scale, String text) {
    return 0.024393744540056606;
}

}
