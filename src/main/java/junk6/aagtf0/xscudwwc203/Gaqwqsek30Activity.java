/*
 * Activity that calls an empty static helper and then inflates its single layout when created.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gaqwqsek30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // awardPoints has an empty body, so its arguments are never used.
        awardPoints(-1178863106, 0.34584167150020007d, 0.6920795806115976d);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_gaqwqsek30);
    }

    /** This is junk code: awardPoints */
    public static void awardPoints(int index, double mode, double list) {  }


}
