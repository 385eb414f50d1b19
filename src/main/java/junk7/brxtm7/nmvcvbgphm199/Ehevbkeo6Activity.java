/*
 * Displays a fixed layout. Each static helper returns a constant regardless of input, and onCreate
 * calls readRatio before setting the content view.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehevbkeo6Activity extends Activity {
    /**
     * Returns a negative constant for every weight and bias, so the result cannot be used directly
     * as an array index.
     */
    public static int pickIndex(double weight, float bias) {
        return -1075127277;
    }
    public static boolean isVisible() {
        return true;
    }
    public static double readRatio() {
        return 0.030682450667203653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_ehevbkeo6);
    }
}
