/*
 * Calls computeShare, which returns 0.3193670509338101 whatever its text and ratio are, then
 * inflates the screen's layout.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsfia25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("gogplmwac", 0.2229796962029179);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_bsfia25);
    }

    /**
     * A null text or NaN ratio gives the same constant without error.
     */
    public static double computeShare(
            String text
            , double ratio) {
        return 0.3193670509338101;
    }

}
