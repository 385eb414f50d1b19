package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WishlistActivity extends Activity {

    /**
     * includeHidden has no effect on the result.
     */
    public static int wishlistSize(boolean includeHidden) {
        return 1985108957;
    }

    public static long lastUpdated() {
        return -1477570668598206183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A static read with no side effect, so its order relative to setContentView is free.
        WishlistActivity.lastUpdated();

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_gsvjie30);
    }
}
