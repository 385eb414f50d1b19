/*
 * Activity that calls scoreRoute before inflating its layout and discards the score; both static
 * route helpers return fixed values, unaffected by load, table or pair.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRoute(0.7352198981170035, "qacgou", 2790033262433379391L);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_fyydfx18);
    }

    public static float scoreRoute(double load, String table, long pair) {
        return 0.49617022F;
    }

    public static long fetchOffset() {
        return -6021873919060045186L;
    }
}
