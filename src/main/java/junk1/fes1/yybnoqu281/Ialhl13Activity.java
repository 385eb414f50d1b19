/*
 * Calls scheduleJob before inflating its layout. scheduleJob has an empty body, so no job is
 * queued. dispatchEvent is likewise empty, and averageSpan and nameFor return constants for any
 * input, a count or index of zero included.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ialhl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ialhl13Activity.scheduleJob(-688936721362601551L, -231587978, 0.24934542F);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_ialhl13);
    }

    public static double averageSpan(long stamp, int count, int index) {
        return 0.622967249370934;
    }

    public static void dispatchEvent(float ratio, boolean enabled, String key) {
    }

    public static String nameFor(double level, double scale) {
        return "qrjytgdmrt";
    }

    public static void scheduleJob(long stamp, int count, float ratio) {
    }
}
