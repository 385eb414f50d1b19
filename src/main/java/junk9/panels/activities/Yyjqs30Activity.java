package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Presents one fixed layout; isVisible, caption, deadline, textFor and scaleBy each return a
 * literal that ignores every argument.
 */
public class Yyjqs30Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static String caption() {
        return "hxnr";
    }

    public static long deadline(boolean flag, String tag, boolean enabled, long value) {
        return -5330913959401358066L;
    }

    public static String textFor(int value) {
        return "waqxqxtcd";
    }

    /**
     * scaleBy returns the same double for any value, so scaling 0 or 1000 gives an identical
     * result.
     */
    public static double scaleBy(double value) {
        return 0.8598680328607444D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_yyjqs30);
        // isVisible is always true, and its result is dropped after setContentView, so the screen
        // is unaffected.
        isVisible();
    }
}
