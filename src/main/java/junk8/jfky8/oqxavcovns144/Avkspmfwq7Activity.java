/*
 * Activity that fetches a default string in onCreate, discards it and sets its layout; its three
 * static helpers return fixed strings.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Avkspmfwq7Activity extends Activity {

    /**
     * Returns the same text whatever is passed, so the input is not wrapped.
     */
    public static String wrapTextValue(String text) {
        return "ekav";
    }

    public static String fetchDefaultText() {
        return "patipsyodb";
    }

    /**
     * None of the four arguments reach the output.
     */
    public static String buildTextFromMix(String text, int value, long width, float greenDelta) {
        return "fjaaxidmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultText();
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_avkspmfwq7);
    }
}
