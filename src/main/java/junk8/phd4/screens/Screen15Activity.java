/*
 * Inflates one layout on creation and then calls isActive, which always returns false and touches
 * no state, so the call does not change what the screen shows.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen15Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String describeMode(float ratio, String label) {
        return "yfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_wyxfdvuv15);
        isActive();
    }
}
