/*
 * Activity that calls resetState and then inflates its layout. mapCode and isValid return fixed
 * results, while resetState and recordSample have empty bodies and hold no state.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npesatbge44Activity extends Activity {
    public static int mapCode(int num, int num1, boolean enable, String word) {
        return -1317588436;
    }

    public static boolean isValid(boolean enable, double num, long num2, float num3) {
        return true;
    }

    /**
     * onCreate calls this before setContentView; since nothing is stored, calling it any number of
     * times has no effect.
     */
    public static void resetState() {
    }

    public static void recordSample(long num, boolean enable, long num2, long num3) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_npesatbge44);
    }
}
