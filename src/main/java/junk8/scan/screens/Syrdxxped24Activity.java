/*
 * Inflates its layout and then passes a progress value to logProgress, whose body is empty, so
 * nothing is logged and no state changes.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syrdxxped24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_syrdxxped24);
        logProgress(0.655625586082106);
    }

    public static void logProgress(double d) { }
}
