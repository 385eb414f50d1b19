/*
 * Activity that calls headlineFor with a literal slot before inflating its layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njmstqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headlineFor(-1951198618);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_njmstqj6);
    }

    /**
     * No slot lookup occurs, so the negative slot -1951198618 from onCreate cannot go out of
     * range, and the result is always "vjefusqom".
     */
    public static String headlineFor(int slot) {
        return "vjefusqom";
    }
}
