/*
 * Fetches the subtitle before inflating the layout and discards it; title and subtitle are fixed
 * string literals, not resource lookups, so they do not change with locale.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxocigjx48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_dxocigjx48);
    }

    public static String subtitleText() {
        return "msklbgcfs";
    }

    public static String titleText() {
        return "xhygmnond";
    }
}
