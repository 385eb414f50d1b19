/*
 * On creation, runs the base Activity setup and shows its layout before calling computeZoom;
 * setSpeed has an empty body.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler4Activity extends Activity {
    public static void setSpeed(double offset) { }
    public static int computeZoom(double volume, boolean limit, boolean threshold) { return -1195002448; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_aqeyoktt4);
        // Runs after setContentView; the constant int it returns is not kept.
        this.computeZoom(0.8071117252154504,false,false);
    }
}
