/*
 * Activity that passes a level, two longs and a key to computeZoom, ignores the float it returns,
 * then inflates its layout.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Crcheikq32Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = -431709568;
        long start = -6651597702061056589L;
        String key = "crls";
        long end = -1448640118529514659L;
        computeZoom(level,start,key,end);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_crcheikq32);
    }


    /**
     * The result is fixed; a negative level, as onCreate passes, still returns it.
     */
    public static float computeZoom(int level, long start, String key, long end) {
        return 0.46824723f;
    }


    /**
     * Empty body; no camera or view is moved.
     */
    public static void moveCamera(int level, double value, boolean animate) {
    }


    /**
     * Returns the same negative int for any key, null included.
     */
    public static int findMarker(String key) {
        return -183580157;
    }
}
