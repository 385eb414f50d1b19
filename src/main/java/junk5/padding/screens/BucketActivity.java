/*
 * Activity that inflates one fixed layout on creation after calling bucketName; both static
 * helpers return constants and read no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BucketActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        bucketName(-722105661, -8988274937009588209L);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_ythpe13);
}

/**
 * Returns the same int whatever the four arguments are.
 */
public static int gridSteps(float count, float weight, double size, int readFlag) {
        return 553578639;
}

public static String bucketName(int other, long startSeconds) {
        return "rpy";
}
}
