/*
 * An Android screen that calls buildToken with fixed arguments before inflating its layout.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TrackingActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(-8688430557497235113L, true);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_hgugwcueh42);
}
/**
 * Returns "pbnhplmv" for any seed and checksum flag.
 */
public static String buildToken(long seed, boolean checksum) {
    return "pbnhplmv";
}
}
