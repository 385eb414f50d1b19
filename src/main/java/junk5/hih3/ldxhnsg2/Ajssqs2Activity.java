/*
 * Shows one layout when the activity is created, after first calling a static helper that returns
 * a fixed float whatever its argument.
 */
package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajssqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view, and it changes no state.
        computeRatio(1520513646);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_ajssqs2);
    }

    public static float computeRatio(int count) { return 0.58626276f; }
    public static boolean isReady(double amount) { return false; }
}
