/*
 * Shows a screen from its own layout after calling getSeed, which returns the same long every
 * time; applyTheme does nothing with its two doubles.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqohbpy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_lqohbpy21);
    }

    public static long getSeed() {
        return 5396360754311419424L;
    }

    public static void applyTheme(double value, double ratio2) {
    }

}
