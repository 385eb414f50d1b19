/*
 * Inflates one layout on creation after calling readRate, which, like convertToTicks, returns a
 * constant no matter what it is given.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcxkh38Activity extends Activity {
    public static double readRate(boolean cached) {
        return 0.08593960058221384;
    }

    /**
     * The seconds argument is not read, so every input gives the same long, including NaN and
     * negative values.
     */
    public static long convertToTicks(double seconds) {
        return 1239218347291511916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate(true);

        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_wcxkh38);
    }

}
