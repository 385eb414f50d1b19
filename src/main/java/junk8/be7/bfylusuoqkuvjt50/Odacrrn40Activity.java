/*
 * Calls computeShareCount, then inflates a fixed layout; the count is the same int for any label,
 * n, mask and threshold, since no argument is read.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odacrrn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareCount("meadhc", "chwrqqol", 0.43275493F, -8213781268607508377L);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_odacrrn40);
    }

    public static int computeShareCount(String label, String n, float mask, long threshold) {
        return 523637597;
    }
}
