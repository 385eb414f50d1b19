package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RefreshPanelActivity extends Activity {
    /**
     * Always true, so callers branching on it always take the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Does nothing for any arguments, including a null p.
     */
    public static void refreshPanel(String p, int p2, boolean p3, int p4) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_dlxoplwbx9);
    }
}
