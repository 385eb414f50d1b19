/*
 * Activity that calls registerName before inflating its layout; registerName has an empty body,
 * and isEnabled and isAllowed return a fixed true and a fixed false whatever is passed.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbhtgckfp50Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void registerName(String name) {}

    public static boolean isAllowed(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerName("ijajc");
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_rbhtgckfp50);
    }
}
