/*
 * Calls an empty latch reset and then shows its layout. isAllowed returns false for every flag,
 * count and text.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtwpqe42Activity extends Activity {

    public static boolean isAllowed(boolean flag, int count, String text) { return false; }

    public static void resetLatch() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLatch();
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_wtwpqe42);
    }
}
