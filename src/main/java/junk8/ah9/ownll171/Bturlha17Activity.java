/*
 * Activity that inflates one layout in onCreate after a call to formatLabel whose result is
 * dropped.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bturlha17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1129311022);
        setContentView(R.layout.junk8_ah9_ownll171_activity_bturlha17);
    }

    /**
     * The code argument is not read, and every call returns the same four-letter string literal.
     */
    public static String formatLabel(int code) {
        return "cilv";
    }

}
