package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that calls getFactor during creation and then sets its layout. Its radius and suffix
 * helpers also return constants.
 */
public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not stored or applied to any view.
        getFactor();
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_fkcjewirt32);
    }

    /**
     * Ignores all four inputs, so every call returns one fixed double.
     */
    public static double computeRadius(int i, boolean b, long j, float f) {
        return 0.004079990844238157;
    }

    public static double getFactor() {
        return 0.033158737075911104;
    }

    /**
     * Has no inputs, so every call returns the same suffix string.
     */
    public static String getSuffix() {
        return "psdodukwq";
    }
}
