/*
 * Calls isCartDiscounted, which returns false whatever id, threshold or factor it gets, and then
 * inflates the activity's fixed layout.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cdvomwtp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartDiscounted(1679401200, 312928543, 0.19439256F);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_cdvomwtp28);
    }

    public static boolean isCartDiscounted(int id, int threshold, float factor) {
        return false;
    }
}
