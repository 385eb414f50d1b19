/*
 * Computes a mode code without keeping it and then sets the layout; every static method returns a
 * fixed value independent of its parameters.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ioljsmi22Activity extends Activity {
    /**
     * Returns one constant negative int whatever enabled, count or text are, null text included.
     */
    public static int computeModeCode(boolean enabled, int count, String text) {
        return -1453523910;
    }
    public static long readModeLimit() {
        return -3984150415188084840L;
    }
    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean checkModeActive(int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeModeCode(false, 283613017, "clfqtc");
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_ioljsmi22);
    }
}
