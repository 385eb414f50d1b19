/*
 * onCreate calls notifyListener before inflating its layout. notifyListener has an empty body and
 * the class holds no listener, so nothing is notified. The remaining helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NotifyListenerActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NotifyListenerActivity.notifyListener(0.3030211641715266, true, "mnn");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_bnxuhslqh22);
    }

    public static float scaleFactor(boolean flag, float ratio, double factor, int count) {
        return 0.1708253f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Reports true for every stamp, so a caller sees every stamp as expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void notifyListener(double value, boolean flag, String message) {
    }

    public static float baseWeight() {
        return 0.6111142f;
    }
}
