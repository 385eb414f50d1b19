/*
 * Displays one layout; onCreate calls applyValue, which has an empty body, before setContentView,
 * and computeString returns the same literal for any double.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rkurvw10Activity extends Activity {

    public static String computeString(double param0) {
        return ("tvl");
    }

    public static void applyValue(int param0) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(-840198254);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_rkurvw10);
    }
}
