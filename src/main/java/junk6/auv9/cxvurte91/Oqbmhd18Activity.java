/*
 * Displays one screen; onCreate inflates the layout, then calls totalCount and drops its constant.
 * codeFor returns one fixed int for every flag and seed, and clearQueue has an empty body.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oqbmhd18Activity extends Activity {

    public static int codeFor(boolean flag, long seed) {
        return 2002271071;
    }

    public static int totalCount() {
        return 562418790;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_oqbmhd18);
        totalCount();
    }
}
