/*
 * Inflates one layout in onCreate after calling readToken. The helpers return constants and ignore
 * every argument.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wspotfidk4Activity extends Activity {
    public static long readToken() {
        return -8171724533569948627L;
    }

    /**
     * Returns true for any inputs, including a null label, because none of the parameters is read.
     */
    public static boolean checkRange(long low, long j, String label) {
        return true;
    }

    public static float scaleValue(long time, float scale) {
        return 0.20143187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken();

        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_wspotfidk4);
    }

}
