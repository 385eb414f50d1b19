/*
 * Calls toFraction on a fixed long before setting the layout; toFraction ignores its argument, so
 * every value maps to the same float.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FractionActivity extends Activity {

    public static float toFraction(long value) {
        return 0.17497677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FractionActivity.toFraction(-3245175879864463253L);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_pvyop6);
    }

}
