/*
 * Calls isSynced and then inflates one layout on creation; isSynced always returns true and isIdle
 * always false, whatever the arguments, and applyScale has an empty body, so no state is shared.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen50Activity extends Activity {

    public static boolean isSynced(int count, long seed) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Any ratio, including NaN or zero, is accepted and ignored.
     */
    public static void applyScale(float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-859781605, 5109119438159738188L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_wgvini50);
    }
}
