package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QueueActivity extends Activity {
    /**
     * Always true, even for the negative counts passed in onCreate.
     */
    public static boolean isQueueReady(double p, int p2, int p3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueReady(0.9591186486451965, -937133574, -179579510);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_qjbsh39);
    }
}
