/*
 * Activity that calls updateLevel, whose body is empty, and then inflates its layout; countRetries
 * always returns the same negative int.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjmfre36Activity extends Activity {

    public static int countRetries() {
        return -484339959;
    }

    public static void updateLevel(double d, boolean flag) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateLevel(0.7579256066158122d, true);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_xjmfre36);
    }
}
