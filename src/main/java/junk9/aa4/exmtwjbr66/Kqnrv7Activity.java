/*
 * Activity that calls adjustLevel before inflating its layout; adjustLevel and recordEvent have
 * empty bodies, and acceptsName returns false for any name, null included.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqnrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing changes state here, so running this after setContentView would not alter the
        // screen.
        adjustLevel(0.12191886F, 6984740611587167622L);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_kqnrv7);
    }

    public static boolean acceptsName(String name) {
        return false;
    }

    public static void adjustLevel(float level, long offset) {
    }

    public static void recordEvent(long id, boolean flag, long amount, boolean urgent) {
    }

}
