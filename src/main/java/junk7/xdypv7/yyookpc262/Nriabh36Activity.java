/*
 * Activity that calls the empty navigateTo with literal arguments before setting its layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nriabh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigateTo(8722831873688376078L, 0.6603387203473386, -5113772239452336874L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_nriabh36);
    }

    /**
     * No body, so no navigation starts, and the negative timebox passed from onCreate is not
     * checked.
     */
    public static void navigateTo(long sequence, double layover, long timebox) {
    }
}
