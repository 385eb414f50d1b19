/*
 * An activity that reports a value to an empty method and then shows its layout. The remaining
 * four static helpers each return a constant and keep no state.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obnrxkpkr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportValue(0.909114594667159);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_obnrxkpkr11);

    }

    /**
     * Nothing is done with the amount, so reporting has no visible effect.
     */
    public static void reportValue(double amount) {

    }

    /**
     * Returns the same weight for any label, value, time and count.
     */
    public static float weightFor(String label, float value, long time, int count) {
        return 0.8716189F;
    }

    public static String defaultName() {

        return "uyldyw";
    }

    /**
     * Scores every text alike; a null text does not throw because the argument is never read.
     */
    public static double scoreText(String text) {

        return 0.23444687475533343;
    }

    /**
     * Yields one fixed positive long, not a time derived from the value.
     */
    public static long timestampFor(float value) {
        return 47070500309308499L;
    }
}
