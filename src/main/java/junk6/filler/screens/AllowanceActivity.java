/*
 * Displays one layout and then calls isAllowed. Every static method here returns a fixed value
 * without reading its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AllowanceActivity extends Activity {

    public static boolean isAllowed(double value, boolean strict) {
        return true;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static String joinTags(String first, String second, double weight, String third) {
        return "ypuueotx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_kflpb25);
        // Runs after setContentView, so the layout is already attached; the returned true is not
        // kept.
        isAllowed(0.2330661903446959D, true);
    }
}
