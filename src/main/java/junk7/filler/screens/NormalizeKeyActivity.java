/*
 * Passes a literal token to normalizeKey, drops the result, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NormalizeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("rjydnkgfx");
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_pfltcy36);
    }


    /**
     * The output is one fixed string; token is not read, so null is accepted.
     */
    public static String normalizeKey(String token) {return "xsfuo";}
}
