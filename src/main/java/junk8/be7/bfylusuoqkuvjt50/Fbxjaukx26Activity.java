/*
 * Calls isFilterActive, which returns false for either argument value, then inflates a fixed
 * layout.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbxjaukx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(false);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_fbxjaukx26);
    }

    public static boolean isFilterActive(boolean fallback) {
        return false;
    }

    /**
     * Returns one long constant whether offset is true or false.
     */
    public static long readFilterMask(boolean offset) {
        return 5471467813197019839L;
    }
}
