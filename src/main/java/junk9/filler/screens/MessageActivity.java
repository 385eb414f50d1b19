/*
 * On creation, builds a message from fixed inputs and then inflates the layout; both static
 * helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {
public static double weighValue(String text, float factor, long time) { return 0.9868662895359886; }
    /**
     * Neither string is read, so null or empty inputs still give the same result.
     */
    public static String buildMessage(String first, boolean flag, double value, String second) { return "ekaflpa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ckogsgsy", false, 0.09030491857461775, "jwxcjui");

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_opymd14);
    }
}
