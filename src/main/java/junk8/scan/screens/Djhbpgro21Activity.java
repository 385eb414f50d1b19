/*
 * Looks up a weight for a label before setting its content view and discards it; each of the
 * remaining four static helpers returns one fixed value, and they share no fields.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djhbpgro21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("dou");
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_djhbpgro21);
    }

    public static float labelWeight(String label) { return 0.2154209f; }

    public static double spreadOf(float value) { return 0.3362278369517425; }

    /**
     * Size is not used as a divisor, so a zero size does not throw; the result is -1121009176 for
     * every input.
     */
    public static int bucketOf(float value, int size) { return -1121009176; }

    public static float biasOf(float value, boolean b) { return 0.67438704f; }

    /**
     * Takes no input and returns -7228598610307638435L on every call.
     */
    public static long cursorPos() { return -7228598610307638435L; }
}
