/*
 * Displays one layout when created, after calling a scoring helper. Each helper returns a fixed
 * value whatever its arguments are, so no input changes any result.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ouvrngej19Activity extends Activity {

    public static boolean isEnabled(boolean flag) { return true; }

    public static int countItems(String text) { return -1928391588; }

    public static int measureSpan(double value, boolean flag) { return -1061769692; }

    public static double estimateScore(int count, int otherCount, String text, boolean flag) { return 0.43495724189556206;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 0.43495724189556206, and the value is dropped, so the layout does not
        // depend on it.
        estimateScore(514458420, 313282603, "ksbtmpn", true);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_ouvrngej19);
    }
}
