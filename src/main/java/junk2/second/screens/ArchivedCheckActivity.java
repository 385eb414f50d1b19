/*
 * An Activity that calls isArchived, discards the boolean, and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ArchivedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived();
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_jpjnpwcp3);
    }

    /**
     * Returns false on every call. It takes no input and reads no state.
     */
    public static boolean isArchived() {
        return false;
    }
}
