/*
 * An Activity that calls isVisible, ignores the boolean, and then sets its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_kviltbsb11);
    }

    /**
     * Returns true for both values of active.
     */
    public static boolean isVisible(boolean active) {
        return true;
    }

    /**
     * The body is empty, and this class holds no fields for it to clear.
     */
    public static void clearState() {
    }
}
