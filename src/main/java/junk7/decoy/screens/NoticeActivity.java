package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NoticeActivity extends Activity {
    public static float getNoticeWeight() {
        return 0.80941665F;
    }

    /**
     * Always true, whatever p is.
     */
    public static boolean isDismissable(boolean p) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_nlomyfy43);
        // This runs after the layout is set; its result is discarded and nothing changes.
        isDismissable(true);
    }
}
