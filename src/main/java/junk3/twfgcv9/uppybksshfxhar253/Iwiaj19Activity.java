/*
 * An Activity that calls unreadCount and then inflates its layout. chatPreview, unreadCount and
 * chatBadgeLimit return constants, so the count does not depend on its int, float or string
 * inputs.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwiaj19Activity extends Activity {

    public static String chatPreview(double y) {
        return "uihptcejdv";
    }

    public static int unreadCount(int n, float val, String x1) {
        return -556234615;
    }

    public static int chatBadgeLimit() {
        return -1002223956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(1411064978, 0.6716669F, "ybammm");

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_iwiaj19);
    }
}
