/*
 * Shows a fixed layout. The static text helpers return fixed strings and setHighlight does
 * nothing.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehgkr17Activity extends Activity {
    public static void setHighlight(boolean on) {
    }
    /**
     * Returns the same string whatever text is passed, including null, so the input is neither
     * wrapped nor checked.
     */
    public static String wrapText(String text) {
        return "nxnpnsmnu";
    }
    public static String getCaption() {
        return "swixutldsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("har");
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_ehgkr17);
    }
}
