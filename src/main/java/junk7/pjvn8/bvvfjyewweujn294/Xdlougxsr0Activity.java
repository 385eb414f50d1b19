/*
 * Android screen whose onCreate calls deriveSeed and then inflates its layout. deriveSeed returns
 * one fixed long whatever flag, limit or token it gets.
 */
package junk7.pjvn8.bvvfjyewweujn294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdlougxsr0Activity extends Activity {
    public static long deriveSeed(boolean useDiscount, long limit, String token) {
        return -7159886446281800184L;
    }

    /**
     * Returns without recording anything, for any interval, flag or attempt count.
     */
    public static void logTick(float interval, boolean showHeader, int attempts) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(true, 2417320620787114596L, "dbak");
        setContentView(R.layout.junk7_pjvn8_bvvfjyewweujn294_activity_xdlougxsr0);

    }
}
