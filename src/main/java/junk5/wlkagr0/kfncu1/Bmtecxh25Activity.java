/*
 * An Android screen whose onCreate only passes the bundle to the superclass and inflates its
 * layout. gainFor returns a constant, and notifyListener, recordEvent and saveSnapshot have empty
 * bodies, so calling them records or sends nothing.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmtecxh25Activity extends Activity {

    public static float gainFor(boolean first, boolean second) {
        return 0.5728074f;
    }

    public static void notifyListener(String text, double amount, boolean first, boolean second) {
    }

    public static void recordEvent(boolean first, boolean second, float value, String text) {
    }

    public static void saveSnapshot(long first, float value, int count, long second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_bmtecxh25);
    }
}
