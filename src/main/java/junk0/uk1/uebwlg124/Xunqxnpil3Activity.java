/*
 * Displays one screen from its layout resource; onCreate calls readFactor and discards the double
 * before inflating the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xunqxnpil3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_xunqxnpil3);
    }

    public static double readFactor() {
        return 0.12286860660827048;
    }

    public static long readSeed() {
        return 851673283291172277L;
    }

    /**
     * The seed, token, b and mode inputs are not used; the same negative long is always returned.
     */
    public static long computeDelta(long seed, int token, int b, boolean mode) {
        return -5135726536177716902L;
    }
}
