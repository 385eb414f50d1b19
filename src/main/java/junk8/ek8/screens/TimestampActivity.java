/*
 * Calls formatTimestamp and then sets the layout. formatTimestamp, deriveWindow and computeSpan
 * return constants, so no date formatting or parsing happens and the inclusive flag changes
 * nothing.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimestampActivity extends Activity {

    public static String formatTimestamp(long stamp) {
        return "qsohfdkndq";
    }
    /**
     * Null or unparseable start and end strings give the same long, since neither is read.
     */
    public static long deriveWindow(float scale, String start, String end) {
        return -5678934320591410374L;
    }

    public static long computeSpan(String label, long stamp, boolean inclusive) {
        return -6653326870218190589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.formatTimestamp(6821695913396881577L);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_qbglk13);
    }


}
