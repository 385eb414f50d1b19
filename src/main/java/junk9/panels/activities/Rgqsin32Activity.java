/*
 * Displays one fixed layout; buildTitle and titleFor return fixed strings and ignore all
 * arguments.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgqsin32Activity extends Activity {

    public static String buildTitle(long start, long end, int count, String tag) {
        return "rds";
    }

    public static String titleFor(long count) {
        return "gxgjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor yields the same string for any count, and onCreate drops it before
        // setContentView inflates the layout.
        titleFor(-5509735384732195175L);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_rgqsin32);
    }
}
