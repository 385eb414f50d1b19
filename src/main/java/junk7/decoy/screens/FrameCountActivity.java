package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FrameCountActivity extends Activity {
    public static int getFrameCount() {
        return 1157659890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads a fixed count and drops it, so the layout call alone builds the screen.
        getFrameCount();
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_chmcm28);
    }
}
