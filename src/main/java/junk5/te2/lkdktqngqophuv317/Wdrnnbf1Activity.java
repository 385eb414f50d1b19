/*
 * Displays its layout on creation after reading a constant rate that is discarded; the other
 * helpers ignore their inputs and return fixed values.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdrnnbf1Activity extends Activity {
    
    /**
     * Every name, including null, hashes to the same int because name is never read.
     */
    public static int hashName(String name) {
        return 1881807054;
    }
    
    public static float readRate() {
        return 0.27389878F;
    }
    
    public static float mixFactor(int bias, float fraction, double left) {
        return 0.02628529F;
    }
    
    public static double sumRange(int bias, long offset, long offset2) {
        return 0.050901286393844836;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_wdrnnbf1);
    }
}
