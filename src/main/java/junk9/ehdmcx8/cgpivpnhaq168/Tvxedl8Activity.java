/*
 * Inflates a fixed layout on creation and then calls verifyWindow, which returns false for every
 * address, checksum and start, so its result never varies.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvxedl8Activity extends Activity {
    public static boolean verifyWindow(long address, int checkSum, long start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_tvxedl8);
        final boolean sum = verifyWindow(2182275597524354266l, 2065199441, -8169983955508009026l);
    }
}
