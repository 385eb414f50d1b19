package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReviewActivity extends Activity {

    /**
     * Always true. No review data is checked.
     */
    public static boolean isVerified() {
        return true;
    }

    /**
     * A negative constant stamp. It reads no clock.
     */
    public static long reviewStamp() {
        return -896771372654543616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_svlhxmmov18);

        ReviewActivity.reviewStamp();
    }
}
