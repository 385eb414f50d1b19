/*
 * On creation, runs the base Activity setup, calls setFocus, then shows its layout; readExposure
 * returns a fixed float.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler9Activity extends Activity {
    public static float readExposure(long score) { return 0.20048898F; }
    public static void setFocus(long weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFocus has an empty body, so this call changes no state.
        this.setFocus(7140291581494580741L);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_dmwpc9);
    }
}
