/*
 * Android screen that calls titleText, ignores the string, and inflates its layout. logLine
 * returns at once, and volumeLevel returns a fixed negative int for every input.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Plrjdtfg6Activity extends Activity {

    public static String titleText() {
        return "otaechdy";
    }

    public static void logLine(String name, int count, int extra) {
        return;
    }

    public static int volumeLevel(boolean enabled, double ratio) {
        return -897390697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		titleText();
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_plrjdtfg6);
    }
}
