/*
 * Shows its layout on creation after calling a recording helper whose body is empty, so nothing is
 * recorded.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jnsveaqfi7Activity extends Activity {
    
    /**
     * The class has no fields, so the arguments are not kept anywhere.
     */
    public static void recordSample(String str, float min, double left, String str2) {
        // no-op
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample("kpjpa", 0.4256692F, 0.46228209110162155, "hvnlvrfn");
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_jnsveaqfi7);
    }
}
