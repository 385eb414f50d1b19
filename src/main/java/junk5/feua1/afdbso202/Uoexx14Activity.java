/*
 * Activity that calls inRange with literal arguments and then inflates its layout; scoreText,
 * isSame, inRange, encodeLength and ratioPair each return a fixed value, and the boolean ones
 * report true for any input.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uoexx14Activity extends Activity {
    public static float scoreText(String tag, boolean hasAlpha, int maxRetries) {
        return 0.9607678F;
    }
    /**
     * Returns true even when title and label differ or are null, since neither is compared.
     */
    public static boolean isSame(String title, String label, int maxRetries) {
        return true;
    }
    public static boolean inRange(int maxRetries, boolean hasAlpha, long seed, long stamp) {
        return true;
    }
    public static int encodeLength(long stamp, boolean btn1, String tag, boolean btn2) {
        return -1944129542;
    }
    public static float ratioPair(double offsetSec, double quality) {
        return 0.115071416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uoexx14Activity.inRange(-1334057827, false, -5671505565698865766L, 3952657822654845263L);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_uoexx14);
    }
}
