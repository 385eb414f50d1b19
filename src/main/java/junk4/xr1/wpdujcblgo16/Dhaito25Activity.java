/*
 * Calls computeLong with a string and a flag, discards the long, and then sets its layout.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhaito25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("yylakynkwi", true);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_dhaito25);
    }

    /**
     * Fixed result; a null or empty text is accepted because it is never read.
     */
    public static long computeLong(String text, boolean flag) {
        return 3444331171410402791L;
    }
}
