/*
 * Shows one layout after calling readBias. The five static helpers return fixed values and never
 * read their arguments.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iovsssyt30Activity extends Activity {
    public static float readAlpha(boolean flag) {
        return 0.55142254f;
    }

    public static String makeSignature(double value) {
        return "xsjmwkie";
    }

    public static float scaleUnit(int unit) {
        return 0.061904967f;
    }

    public static float readBias(boolean flag) {
        return 0.76269305f;
    }

    /**
     * Returns true for every value, so small and large inputs get the same answer.
     */
    public static boolean isOverflow(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped; the call precedes setContentView but affects nothing the
        // layout uses.
        readBias(true);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_iovsssyt30);
    }

}
