/*
 * Screen that calls checkFlags in onCreate before inflating its layout. The helpers keep no state
 * and read none of their arguments: checkFlags gives true, and scoreOf and stampValue give fixed
 * numbers for any input, null strings included.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("rwfk", 0.1656523822396787, true, 0.17694693681558293);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_pefsyeplk9);
    }



    public static double scoreOf(String seed, int repeat) {
        return 0.5528278608065493;
    }



    public static boolean checkFlags(String mode, double factor, boolean strict, double bias) {
        return true;
    }



    public static long stampValue() {
        return 6693483824844878750L;
    }


}
