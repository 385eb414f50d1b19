/*
 * An Android screen that calls getLastSync before inflating its layout; the static helpers return
 * constants, and clearCache has an empty body.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SyncActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLastSync(-1999039083);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_elarn36);
}
/**
 * Returns 5227062964701916151L for any index, weight and heavy flag.
 */
public static long computeSeed(int index, double weight, boolean heavy) {
    return 5227062964701916151L;
}
public static long getLastSync(int flags) {
    return -4893443813557204748L;
}
public static void clearCache() {
}
}
