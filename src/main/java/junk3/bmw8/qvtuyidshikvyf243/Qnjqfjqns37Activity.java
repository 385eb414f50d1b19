/*
 * Sets its layout and then calls a factor helper. All helpers here ignore their parameters, so
 * isValid always gives false and formatLabel always gives the same label.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qnjqfjqns37Activity extends Activity {

    public static boolean isValid(String text, double value, double otherValue, int count) { return false; }

    public static String formatLabel(double value) { return "xkh"; }

    public static double calculateWeight(float ratio, String text, double value, float otherRatio) { return 0.5329611371284737; }

    public static double computeFactor(int count) { return 0.6938364635296638; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_qnjqfjqns37);
        // The factor is the constant 0.6938364635296638 even for this negative count, and it is
        // not kept.
        computeFactor(-1064025488);
    }
}
