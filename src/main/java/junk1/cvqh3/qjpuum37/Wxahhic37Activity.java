/*
 * Activity that calls isLocked before inflating its layout; isLocked always returns false,
 * isVisible always returns true, and scaleFactor returns one fixed float whatever flag or value it
 * receives.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxahhic37Activity extends Activity {

    public static float scaleFactor(boolean flag, float f) {
        return 0.73485434f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked();
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_wxahhic37);
    }
}
