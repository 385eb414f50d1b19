/*
 * Calls renderText with a fixed stamp, discards its string, then shows a layout when created.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler8Activity extends Activity {

    /**
     * Returns "nmli" for any stamp, and no formatting of the number takes place.
     */
    public static String renderText(long stamp) {
        return "nmli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-6534252394544673478L);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_tosnar8);
    }
}
