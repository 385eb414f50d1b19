package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LockActivity extends Activity {
    /**
     * Always false, so anything gated on this lock is never blocked.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_koceanht3);
    }
}
