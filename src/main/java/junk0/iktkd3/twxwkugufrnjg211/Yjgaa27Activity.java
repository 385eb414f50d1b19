/*
 * Displays a fixed layout after calling a token-mixing helper; both helpers return fixed longs, so
 * mixing different tokens gives the same value.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjgaa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjgaa27Activity.mixTokens("uoqdl", true, 8056170969712796216L, 1235340774);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_yjgaa27);
    }

    public static long mixTokens (String collect, boolean scada, long ongoing, int skins) {
        return 1127125032912890867L;
    }

    public static long readBase () {
        // Returns the same value on every call.
        return 2609197208697979226L;
    }
}
