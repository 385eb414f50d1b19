package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that runs a bounds test during creation and then sets its layout. Its two static
 * predicates answer true without reading their inputs.
 */
public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whether or not the value is in bounds.
        isInBounds(0.25058080209477496, 1933840234);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_dfwrslqd21);
    }

    /**
     * Returns true even for zero, negative or NaN values of d.
     */
    public static boolean isPositive(double d) {
        return true;
    }

    /**
     * Returns true for every d and i, so no bound is applied.
     */
    public static boolean isInBounds(double d, int i) {
        return true;
    }
}
