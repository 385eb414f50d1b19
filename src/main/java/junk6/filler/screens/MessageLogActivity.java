/*
 * Both logging methods have empty bodies, so nothing is written anywhere. onCreate calls
 * logMessage before setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageLogActivity extends Activity {

    public static void logMessage(String message, float level) {
    }

    /**
     * Accepts two key and value pairs and reads none of them.
     */
    public static void logPair(String firstKey, float firstValue, String secondKey, float secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sxwswyq", 0.29722542F);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_cbjvhdqer23);
    }
}
