/*
 * Shows one screen from its layout resource after onCreate calls tagValue with a ratio and a short
 * string. Every static helper here returns a hard-coded constant and reads neither its arguments
 * nor any shared state. Because of that, they can be called in any order with the same results.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Noyblgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagValue(0.16817885003330102, "frhyb");

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_noyblgn6);
    }

    public static long mixValues(double ratio, double otherRatio) {
        return 6602593128065551720L;
    }

    public static long toLongFromFloat(float factor) {
        return 3755083175222688614L;
    }

    public static long readCounter() {
        return 2095417506386499030L;
    }

    public static double weightedScore(long seed, float factor, String text) {
        return 0.5322492550432854;
    }

    public static long tagValue(double ratio, String text) {
        return -1825493268641991732L;
    }

}
