/*
 * Activity that calls a static check before inflating its layout and ignores the answer; its other
 * static helpers are not called here, and each returns a fixed value or does nothing.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Baakl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.53288394f, "sffjm");
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_baakl33);
    }

    /**
     * Always returns false whatever the factor or text, including a null text, since neither is
     * read.
     */
    public static boolean isReady(float factor, String text) {
        return false;
    }

    public static String getLabel() {
        final String label = "ktwtsdmn";
        return label;
    }

    public static double scaleValue(String text, float factor) {
        return 0.8310858519584864;
    }

    public static double measureScale(float factor, String text) {
        return 0.05842983186818762;
    }

    public static void applyChange(int first, double value, int second, String text) {
    }
}
