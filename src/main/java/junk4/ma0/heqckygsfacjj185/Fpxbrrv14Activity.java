/*
 * Shows one fixed layout when the activity starts; onCreate calls readGain beforehand but keeps no
 * value, and estimateDelay likewise returns a constant whatever it is given.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpxbrrv14Activity extends Activity {
    /**
     * Returns the same double for all inputs, and a null label is never dereferenced.
     */
    public static double estimateDelay(double first, double second, float weight, String label) {
        return 0.672524743819938;
    }

    public static void applyOffset(double offset, int start, int end, long stamp) {
    }

    public static float readGain() {
        return 0.9386586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpxbrrv14Activity.readGain();
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_fpxbrrv14);
    }
}
