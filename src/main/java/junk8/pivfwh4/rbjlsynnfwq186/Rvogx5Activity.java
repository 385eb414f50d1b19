/*
 * Displays a layout-based screen after calling distance. The four helpers either do nothing or
 * return a fixed constant, unaffected by their arguments.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvogx5Activity extends Activity {
    /**
     * Gives the same result even when minValue exceeds maxValue, as in the onCreate call, because
     * neither bound is read.
     */
    public static double distance(int minValue, int maxValue) {
        return 0.8168674821827777;
    }
    public static boolean isVisible(boolean range, double base) {
        return false;
    }
    public static void center() {
    }
    public static double zoom(double base) {
        return 0.4400534937373045;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        distance(499556726, -836509309);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_rvogx5);
    }
}
