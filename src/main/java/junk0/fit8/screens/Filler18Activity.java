/*
 * On creation, runs the base Activity setup, calls composeLine, then shows its layout.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler18Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string each time.
     */
    public static String composeLine(String path, String label, float total, String name) { return "kwfkwidn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.composeLine("kwpelwk","gvexlfkmt",0.5723445F,"ubcmmj");
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_cxobaj18);
    }
}
