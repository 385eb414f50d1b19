/*
 * Inflates one layout after calling formatPercent, which returns a fixed String without reading
 * its score, so no value is formatted. The result is dropped.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqthaqo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.8069387113651387);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_mqthaqo25);
    }

    public static String formatPercent(final double score) {
        return "hdifqk";
    }

}
