/*
 * Calls ratioOf before inflating its layout and discards the result.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wlwne6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(2116564209, -1702411491);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_wlwne6);
    }

    /**
     * Returns a fixed float without dividing index by total, so a total of zero does not throw.
     */
    public static float ratioOf(int index, int total) {
        return 0.8744246f;
    }

    /**
     * Returns one fixed long; index, label, base and offset are not packed into it.
     */
    public static long packCode(int index, String label, int base, int offset) {
        return -181714030335874653L;
    }

}
