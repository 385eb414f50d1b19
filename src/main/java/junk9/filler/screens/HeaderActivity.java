/*
 * Inflates its layout first, then fetches a constant header string; the header is not applied to
 * any view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HeaderActivity extends Activity {
public static String getHeader() { return "faheniomt"; }
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void trackProgress(int first, long time, int second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_sgfxuj13);
        getHeader();
    }
}
