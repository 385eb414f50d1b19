/*
 * Displays one layout-backed screen; onCreate first calls isActive, which returns true for any
 * count, including the negative one passed here, and its result is ignored.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whvxqim36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1769896549);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_whvxqim36);
    }

    public static boolean isActive(int count) {
        return true;
    }
}
