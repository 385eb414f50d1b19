/*
 * Shows one screen: onCreate runs the platform setup, calls accumulateTotal and drops its result,
 * then inflates the layout.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cnjuqenw21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-2109976122450751896L, 0.40184729920895323D, 0.81072205F);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_cnjuqenw21);
    }

    /**
     * Returns one fixed long; nothing is accumulated, as the class keeps no running total.
     */
    public static long accumulateTotal(long timestamp, double value, float ratio) {
        return 5706730989641075078L;
    }
}
