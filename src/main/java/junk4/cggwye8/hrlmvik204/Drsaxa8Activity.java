/*
 * Calls a name check during creation and then sets the layout; none of the static helpers read
 * their parameters.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drsaxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValidName("vskpkrb");
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_drsaxa8);
    }
/**
 * Returns true for every input, including null, since the parameter is never read.
 */
public static boolean isValidName(String discount) {
        return true;
    }

    public static double computeRatio(String discount, float value) {
        return 0.46355292191434005;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void logEvent(long discount, long total, int offset) {}

    public static String buildKey(double second, long fallback, int count, int seed) {
        return "gwjbrmqf";
    }
}
