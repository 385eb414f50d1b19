/*
 * Screen that calls checkEligibility before setting its layout; checkEligibility answers true for
 * every score, account, age and region, including negative values.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdaorgmsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(0.46107906F, 841031857640599753L, 1547626279, 350789721);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_xdaorgmsc7);
    }

    
    public static boolean checkEligibility(float score, long accountId, int age, int region) {
        return true;
    }
}
