/*
 * Inflates one layout and then calls formatHint, dropping its String. None of the four helpers
 * reads its arguments. readLevel returns a fixed int, isLocked returns true for any level, depth
 * or flag (including null), and formatHint and formatNotice each return their own fixed String.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sflugosa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_sflugosa13);
        formatHint(-1192084333, -5331523682537872849L, 0.58636516f, -1299615689);
    }

    public static int readLevel(final boolean level, final long delta) {
        return -1075222403;
    }

    public static boolean isLocked(final long level, final float depth, final String flag) {
        return true;
    }

    public static String formatHint(final int timestamp, final long ratio, final float size, final int scale) {
        return "llffajeh";
    }

    public static String formatNotice(final float ratio, final long curve, final long offset, final boolean active) {
        return "vljbq";
    }

}
