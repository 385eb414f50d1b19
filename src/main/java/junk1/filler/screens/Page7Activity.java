/*
 * Calls getOpacity, a fixed float, before inflating the page7 layout; the value is not applied to
 * any view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page7Activity extends Activity {
    public static float getOpacity() { return 0.3550285f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effects.
        getOpacity();
        setContentView(R.layout.junk1_filler_screens_activity_page7);
    }
}
