/*
 * Inflates the layout first and then calls emitRecord with fixed arguments. emitRecord's body is
 * empty, so nothing is emitted, and the two boolean checks return constants regardless of path,
 * threshold, steps or ttl.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mywbxgvcu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_mywbxgvcu37);
        emitRecord(0.14612229028405033, "yvyacmjeb", "mnih", 5424887911265877618L);
    }

    public static void emitRecord(double ttl, String signature, String region, long offset) {

    }

    public static boolean isLocked(String path) {
        return false;
    }

    public static boolean isInRange(double threshold, long steps, double ttl) {
        return true;
    }
}
