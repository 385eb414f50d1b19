/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout, then calls buildBadge
 * and discards its string.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jarmfm13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_jarmfm13);
        buildBadge(true, false, false, false);
    }

    /**
     * Returns the same literal for all sixteen combinations of the four flags.
     */
    public static String buildBadge(boolean enabled, boolean forced, boolean strict, boolean verbose) {
        return "fypkxuypl";
    }
}
