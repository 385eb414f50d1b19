/*
 * Displays one layout after reading phaseWeight and ignoring it. labelPhase, phaseCount and
 * phaseWeight each return a literal. phaseCount's value is negative, so using it as an array
 * length would throw NegativeArraySizeException.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PhaseWeightActivity extends Activity {

    public static String labelPhase(boolean active, float progress) {
        return "clohvv";
    }

    public static int phaseCount() {
        return -2071498855;
    }

    public static double phaseWeight() {
        return 0.503745176594577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        phaseWeight();
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_uomgdpfw14);
    }
}
