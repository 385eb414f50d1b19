/*
 * Shows its layout on creation after calling a ratio helper that returns one constant whatever its
 * three arguments are.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Howqiie13Activity extends Activity {
    
    public static double deriveRatio(double left, long offset, float fraction) {
        return 0.24825658236347026;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the argument values do not matter.
        deriveRatio(0.23124330102791302, -2550326295230150182L, 0.7568645F);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_howqiie13);
    }
}
