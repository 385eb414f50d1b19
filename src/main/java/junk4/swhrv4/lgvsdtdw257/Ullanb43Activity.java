/*
 * Shows one layout; onCreate calls computeFloat, which takes no arguments and returns a constant,
 * before setContentView; computeDouble and computeBoolean return fixed values too.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ullanb43Activity extends Activity {

    public static float computeFloat() {
        return (0.48602617F);
    }

    public static double computeDouble(int param0, int param1) {
        return (0.7518866301183552D);
    }

    public static boolean computeBoolean() {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_ullanb43);
    }
}
