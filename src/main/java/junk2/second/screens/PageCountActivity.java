/*
 * Activity that calls pageCount with a literal ratio and two flags, drops the count, and inflates
 * its layout; pageCount returns one fixed int for any input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PageCountActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        pageCount(0.2365043549859177, true, false);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_ryfpo27);
    }

    public static int pageCount(double current, boolean limit, boolean flex) {
        return 2060260998;
    }
}
