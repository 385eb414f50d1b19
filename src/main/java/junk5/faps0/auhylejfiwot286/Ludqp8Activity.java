/*
 * Shows a single layout when the activity is created; its static helpers ignore their parameters
 * and each returns one fixed literal, and onCreate calls describeLevel once before inflating the
 * layout.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ludqp8Activity extends Activity {
    public static String describeLevel(int widthPx, float density) {
        return "sefasooar";
    }
    public static boolean isReady() {
        return true;
    }
    public static String formatName(String label, boolean muted, long stamp, double ratio) {
        return "keehu";
    }
    public static String buildLabel(long stamp, double ratio, long raw) {
        return "huceysufly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the arguments have no effect on it.
        Ludqp8Activity.describeLevel(799865120, 0.16239184F);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_ludqp8);
    }
}
