/*
 * Activity that calls the no-argument int helper on creation, ignores the value and shows its
 * layout, while the other helpers also return fixed literals.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Thglgk42Activity extends Activity {
    public static float computeFloat(int count, int secondCount, boolean enabled, int thirdCount) {
        return 0.5025496f;
    }

    public static int computeInt() {
        return 1880844471;
    }

    /**
     * No argument is read, so a null label or any weights give back the same string.
     */
    public static String buildString(String label, double weight, double secondWeight, double thirdWeight) {
        return "hvceptth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_thglgk42);
    }
}
