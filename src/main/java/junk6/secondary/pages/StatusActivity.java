/*
 * An Android screen that calls logStatus before inflating its layout; logStatus has an empty body
 * and computeSlot returns a constant.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StatusActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logStatus(false, "gbrbdn");
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_bouvmvkqm31);
}
/**
 * Returns -1902532755 for any key, x and graphId.
 */
public static int computeSlot(String key, float x, int graphId) {
    return -1902532755;
}

public static void logStatus(boolean success, String token) {
}
}
