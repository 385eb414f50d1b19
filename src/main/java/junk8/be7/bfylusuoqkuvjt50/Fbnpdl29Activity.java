/*
 * Reads a constant score through readSearchScore before inflating a fixed layout; the other
 * helpers either do nothing or return a fixed count.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbnpdl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSearchScore();
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_fbnpdl29);
    }

    public static double readSearchScore() {
        return 0.09549725987536173;
    }

    public static void logSearchQuery(String suffix) {
    }

    /**
     * The count is a fixed negative int, whatever the four arguments are.
     */
    public static int countSearchMatches(boolean fallback, String factor, boolean salt, boolean fallback2) {
        return -1704964573;
    }
}
