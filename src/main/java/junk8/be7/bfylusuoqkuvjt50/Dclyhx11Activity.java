/*
 * Only inflates a fixed layout on creation.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dclyhx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_dclyhx11);
    }

    /**
     * Returns true for any mask and base, since neither parameter is read.
     */
    public static boolean isWishlistFull(long mask, long base) {
        return true;
    }
}
