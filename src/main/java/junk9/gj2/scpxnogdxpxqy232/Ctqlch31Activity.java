/*
 * Inflates its layout in onCreate, then calls measureWidth, which returns a fixed float whatever
 * ratio, label or count it gets. countItems likewise returns a constant.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctqlch31Activity extends Activity {
    public static float measureWidth(double ratio, String label, int count) {
        return 0.15221393f;
    }

    public static int countItems() {
        return 1225989373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_ctqlch31);
        // Even a null label would give the same result, because the argument is never read.
        measureWidth(0.47458361087949585, "mdtjxaqmj", -1421797851);
    }
}
