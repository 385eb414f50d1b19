/*
 * Android screen that inflates its layout and then calls computeMargin; the five static helpers
 * each return a constant of their declared type and never read their parameters, so they can be
 * called in any order.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqpjxkgfe11Activity extends Activity {
    public static float computeLimit(int number, long value) {
        return 0.9766231f;
    }

    public static float computeFactor(float factor, int number, String text, String secondText) {
        return 0.42788655f;
    }

    public static String getHeading(int number, double amount, String text, long value) {
        // Returns the same string for any number, amount, text or value, including a null text.
        return "jkir";
    }

    public static long getDeadline(int number, boolean flag, boolean secondFlag) {
        return 8452828085466792267L;
    }

    public static float computeMargin(int number, String text, String secondText) {
        return 0.18544883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_sqpjxkgfe11);
        // Neither string argument is read, so changing their contents leaves the returned float
        // the same.
        computeMargin(1836327589,"meg","kifujfppr");
    }
}
