package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that builds a tag from literal values during creation and then sets its layout. Its
 * summary helper also returns a fixed string.
 */
public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded and not attached to any view.
        buildTag(0.9590584409515508, true, true);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_brmrnh42);
    }

    /**
     * Returns one fixed string for any double and both flags.
     */
    public static String buildTag(double d, boolean b, boolean b1) {
        return "xsqjfxat";
    }

    /**
     * None of the four inputs changes the text returned.
     */
    public static String buildSummary(long j, boolean b, boolean b1, double d) {
        return "xydjnio";
    }
}
