/*
 * Inflates one layout after calling readTint and dropping its float. readTint, readColumns and
 * formatStatus each return a fixed value regardless of arguments, so readColumns gives the same
 * negative number on each call.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtywitpx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTint(-1523261128, true);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_rtywitpx28);
    }

    public static float readTint(final int limit, final boolean threshold) {
        return 0.8176569f;
    }

    public static int readColumns() {
        return -1409621152;
    }

    public static String formatStatus(final float factor, final long curve, final long level, final long offset) {
        return "lrmnuvqrt";
    }

}
