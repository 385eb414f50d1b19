/*
 * Activity that calls the token helper with fixed arguments, ignores the constant it returns and
 * sets its layout. The code, ratio and offset helpers likewise return fixed values whatever their
 * parameters hold.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwljb14Activity extends Activity {

    public static int computeCode() {
        return 520181735;
    }

    public static double computeRatio(long id, double value, int count) {
        return 0.3006245571320125;
    }

    public static long computeToken(int count, boolean enabled) {
        return 4320908660444184296L;
    }

    public static double computeOffset(int count, double value, long id, String text) {
        return 0.047543912718886694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because the helper never reads it.
        computeToken(-998662423, false);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_rwljb14);
    }
}
