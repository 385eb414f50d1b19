/*
 * Inflates one layout when the activity is created. Its static helpers hold no state and return
 * fixed constants that ignore their arguments.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aefkiih21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body and runs before setContentView, so nothing is bound to views
        // at this point.
        initViews();
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_aefkiih21);
    }

    public static void initViews() {}

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFactor(float widthModifier, boolean position, float item2) {
        return 0.039163113f;
    }

    public static long measureDuration(float delay, int decimals, float randomRange, float item3) {
        return 7107656108761149203L;
    }

    public static int computeChecksum(String url, String param2, double timeout) {
        return -1021505736;
    }
}
