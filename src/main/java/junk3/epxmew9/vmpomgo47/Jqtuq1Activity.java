/*
 * Calls readToken, then inflates its layout. readToken and resolveValue return fixed values
 * regardless of input, and computeResult has an empty body.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jqtuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_jqtuq1);
    }

    public static int resolveValue(int count) {
        return -1273655385;
    }

    public static void computeResult(boolean flag) {
    }

    public static float readToken() {
        return 0.026112854F;
    }
}
