/*
 * Activity that calls parseCursor on a literal token and then shows its layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpmwiob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCursor("nomocmdp");
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_fpmwiob1);
    }

    /**
     * Returns a negative int for any totalPosts and density, zero included.
     */
    public static int pageSize(long totalPosts, float density) {
        return -516399137;
    }

    /**
     * No parsing takes place: every token, including null or empty, maps to -6958855479607612998L.
     */
    public static long parseCursor(String token) {
        return -6958855479607612998L;
    }
}
