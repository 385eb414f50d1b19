/*
 * Displays one layout; onCreate calls the argument-free computeBoolean, which returns false,
 * before setContentView, while computeLong returns a fixed long and applyValues does nothing.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvihrsq28Activity extends Activity {

    public static void applyValues(float param0, String param1, float param2) {

    }

    public static long computeLong(boolean param0) {
        return (6121447873303467167L);
    }

    public static boolean computeBoolean() {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_wvihrsq28);
    }
}
