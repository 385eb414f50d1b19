/*
 * Sets this screen's layout after calling getCount and ignoring its fixed return value. The other
 * static helpers also disregard their arguments and return literals, so their results never vary
 * between calls.
 */
package junk6.elqx4.lmlixj251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypvuiee13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false);
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_ypvuiee13);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static int getCount(boolean enabled) {
        return 778210082;
    }

    public static String describe(int count, double amount) {
        return "qmqodtkmsm";
    }

    public static float ratio(boolean left, boolean flag, boolean enabled) {
        return 0.8709356f;
    }
}
