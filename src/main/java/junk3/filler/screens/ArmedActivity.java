/*
 * Shows a single layout when created. Its static checks return false for every input and keep no
 * state, so the screen's behaviour rests only on that layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ArmedActivity extends Activity {

    public static boolean isArmed() {

        return false;
    }

    public static boolean isPaused(boolean group) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_wewdrcrmm47);
    }
}
