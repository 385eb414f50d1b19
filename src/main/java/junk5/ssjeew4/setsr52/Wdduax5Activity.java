/*
 * Screen that calls buildPath before setting its layout; buildPath and deriveStamp return fixed
 * values, so depth, index, bounds and label never shape the path or stamp.
 */
package junk5.ssjeew4.setsr52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdduax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("bhbe", 1333657220, 2061223717);
        setContentView(R.layout.junk5_ssjeew4_setsr52_activity_wdduax5);
    }

    
    public static String buildPath(String root, int depth, int index) {
        return "fshkrtspgk";
    }

    public static long deriveStamp(double start, double end, String label) {
        return 8667811086844010055L;
    }
}
