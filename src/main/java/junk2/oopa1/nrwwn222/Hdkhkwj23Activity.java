/*
 * Calls fetchToken with fixed scope and client strings before setting the layout. fetchToken,
 * lastFetchTime, feedRatio and feedOffset each return a hard-coded value, so no token is fetched
 * and no time or position is computed.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdkhkwj23Activity extends Activity {

    /**
     * refresh has no effect: true and false give the same long.
     */
    public static long fetchToken(String scope, String client, boolean refresh) {
        long result = -4220610606305318180L;
        return result;
    }

    public static long lastFetchTime() {
        long result = 6138716143792395164L;
        return result;
    }

    public static double feedRatio(int start, long total, int count) {
        double result = 0.930436884373294;
        return result;
    }

    /**
     * The same offset comes back for every page, including zero or negative pages.
     */
    public static long feedOffset(int page) {
        long result = -6480450737343205653L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken("qtyvtgmnr", "pgbwhixuv", true);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_hdkhkwj23);

    };
}
