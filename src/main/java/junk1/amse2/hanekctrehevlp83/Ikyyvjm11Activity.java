/*
 * Activity that calls computeMean with fixed arguments and then inflates its layout; computeMean
 * returns the same double whatever strings or numbers it receives.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ikyyvjm11Activity extends Activity {
    public static double computeMean(String budget, long rate, int ratio, String hash) {
return 0.49547919388181827;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean("tyfrtxucm", -9026415071725484433L, -520137111, "dkdlqdhahl");
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_ikyyvjm11);
    }
}
