/*
 * Screen that sets its layout, then calls indexFor and ignores its result; nameOf and ratio return
 * constants too.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_luaoym14);
        indexFor(0.5642917513831306, 0.06402617127491739, true, 0.26662683F);
    }

    /**
     * Returns -906338137 whatever factor, base, streamId and count are.
     */
    public static int indexFor(double factor, double base, boolean streamId, float count) {
        return -906338137;
    }

    public static String nameOf(long epsilon) {
        return "ygkvsga";
    }

    /**
     * Takes no input; always the same double.
     */
    public static double ratio() {
        return 0.3370943655761728;
    }
}
