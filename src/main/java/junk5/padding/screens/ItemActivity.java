/*
 * Activity that only inflates a fixed layout; its static helpers are not called from onCreate and
 * each returns a literal.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ItemActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_oyxwn11);
}

public static String describeItem(double weight, int count, String seconds) {
        return "yaah";
}

public static float rateEntry(String id, int height, boolean segments) {
        return 0.05440855F;
}

/**
 * Returns the same long on every call without consulting any clock.
 */
public static long stampTime() {
        return 9123165855802094971L;
}

public static String labelFlag(boolean status) {
        return "qino";
}
}
