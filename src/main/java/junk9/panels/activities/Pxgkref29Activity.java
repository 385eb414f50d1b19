/*
 * Inflates one fixed layout in onCreate, then calls isReady, which always returns true and has no
 * side effects, so the call affects nothing.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxgkref29Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_pxgkref29);
        isReady();
    }
}
