/*
 * Activity that sets a fixed layout on creation after calling a flag check whose result is always
 * true and is discarded. The token and weight helpers likewise return constants and ignore their
 * parameters.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hamouunkg21Activity extends Activity {

    public static long computeToken(int count, boolean enabled, long id) {
        return -683661406128717291L;
    }

    public static boolean checkFlag(int count, long id, float scale) {
        return true;
    }

    public static float computeWeight(boolean enabled, String text, boolean flag) {
        return 0.24436158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(558068489, 3205730183887879662L, 0.34008777F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_hamouunkg21);
    }
}
