/*
 * Scores a gallery layout with fixed arguments, discards the constant result, then inflates its
 * layout; the score is identical for any command string or flag.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Govkewhta37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGalleryLayout("cvqq", true);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_govkewhta37);
    }

    public static double scoreGalleryLayout(String shuffleCmd, boolean idleTabs) { return 0.2797381663760051; }
}
