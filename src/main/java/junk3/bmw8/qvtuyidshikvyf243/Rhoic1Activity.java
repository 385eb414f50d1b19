/*
 * Calls an index helper and then shows its layout. The helpers ignore their arguments and return
 * constants, and notifyChange does nothing.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rhoic1Activity extends Activity {

    public static String makeLabel(double value, boolean flag, String text, double otherValue) { return "muoaiql"; }

    public static int pickIndex(int count, float ratio) { return 251045955; }

    public static void notifyChange(boolean flag, String text, double value, int count) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 251045955 for any count and ratio, including this negative count, and the result
        // is not stored.
        pickIndex(-1232140899, 0.7441558f);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_rhoic1);
    }
}
