/*
 * Displays a fixed layout after calling chooseTax in onCreate. Neither chooseTax nor buildReceipt
 * reads its arguments, and each returns the same literal on every call.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReceiptActivity extends Activity {
    public static int chooseTax(double threshold, boolean d) {
return -1010159726;
}
public static String buildReceipt(double d, String type, long format, int width) {
return "dxic";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
chooseTax(0.627122641974128, false);
setContentView(R.layout.junk9_qw8_filblfawaoo240_activity_ppncmro7);
    }
}
