/*
 * Sets a fixed layout and then calls applyFlag, whose empty body means its value and flag
 * arguments have no effect. joinNames and pickName return constant strings whatever names or flags
 * they get, and onCreate does not call them.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dgrjxxmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_dgrjxxmn14);
        applyFlag(0.360427228408708,true);
    }

    public static String joinNames(int first, String firstName, int second, String secondName) { return "kmv"; }

    public static String pickName(boolean first, boolean second, boolean third, String name) { return "acrbrt"; }

    public static void applyFlag(double value, boolean flag) { }
}
