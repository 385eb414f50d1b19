/*
 * Calls setQuietHours with fixed arguments and then shows its layout; both helpers ignore their
 * inputs, one doing nothing and the other returning a constant.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usbcpji15Activity extends Activity {

    public static void setQuietHours(long startMin, int endMin, String channel, boolean force) {
    }

    public static long lookupChannelPriority(String channel, int score, boolean muted, String locale) { return 8180327047567948761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startMin is far larger than endMin here, yet nothing is checked or stored.
        setQuietHours(6811837990297111321L, -1303068372, "gfrxpxky", true);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_usbcpji15);
    }
}
