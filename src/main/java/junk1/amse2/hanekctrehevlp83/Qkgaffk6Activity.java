/*
 * Activity whose static helpers each return a fixed literal, ignoring all their arguments, and
 * share no state; onCreate calls getRatio before inflating the layout.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qkgaffk6Activity extends Activity {
    public static double getRatio() {
        return 0.4084878804154507;
    }

    public static double scaleValue(float weight, String marker) {
        return 0.00464016209944107;
    }

    public static long getSeed() {
        // The l suffix makes this literal a long; the value is beyond int range, so without the
        // suffix it would not compile.
        return 6096321525766783575l;
    }

    public static int computeCode(double strength, long sample, float impact, double bias) {
        return 643963777;
    }

    public static boolean accept(String mark, boolean blocked, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qkgaffk6Activity.getRatio();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_qkgaffk6);
    }
}
