/*
 * onCreate calls readSetting with two fixed strings and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lcpms36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcpms36Activity.readSetting("cci", "fjdwvcjku");
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_lcpms36);
    }

    /**
     * Returns a constant label whatever count, ratio or index hold.
     */
    public static String fetchLabel(int count, float ratio, int index) { return "sexlfxfd"; }

    public static String fetchTag() { return "wrdcytox"; }

    /**
     * Reads neither string, so null is accepted, and returns a constant float.
     */
    public static float readSetting(String text, String label) { return 0.3360551f; }

}
