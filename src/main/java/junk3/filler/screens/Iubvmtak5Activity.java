/*
 * onCreate calls measureValue with fixed numbers, then inflates its layout; selectOption and
 * readSetting have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iubvmtak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iubvmtak5Activity.measureValue(14434413,
            0.8854757371882027,
            0.8251639f,
            0.2067912129378332);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_iubvmtak5);
    }

    /**
     * Returns one constant int; none of the four numeric inputs is read, so any range, including
     * NaN, is accepted.
     */
    public static int measureValue(int count, double amount, float ratio, double offset) { return 780829158; }

    /**
     * Accepts null text, since the body is empty.
     */
    public static void selectOption(double amount, String text, long seed) { }

    public static void readSetting(long seed) { }

}
