/*
 * Activity that inflates its layout and then calls uploadSize with fixed values, dropping the
 * returned long. Every upload helper returns a constant, independent of its arguments.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Luqvs29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_luqvs29);
        uploadSize(1199659140364424167L, 0.6504421293306675d);
    }

    /**
     * Returns the same literal string for any number.
     */
    public static String uploadStatus(int number) {
        return "ggui";
    }

    /**
     * Always returns one fixed positive long, ignoring value and amount.
     */
    public static long uploadSize(long value, double amount) {
        return 6563188233013939240L;
    }

    /**
     * Returns a fixed double; text is never read, so null is accepted.
     */
    public static double uploadProgress(String text) {
        return 0.6905423542818075d;
    }

    /**
     * Returns the same long whatever factors and amount are passed.
     */
    public static long uploadId(float factor, float otherFactor, double amount) {
        return 3286373000806224408L;
    }

    /**
     * Returns one literal string; none of the four arguments is read.
     */
    public static String uploadError(double amount, long value, String text, double otherAmount) {
        return "xikkkc";
    }

}
