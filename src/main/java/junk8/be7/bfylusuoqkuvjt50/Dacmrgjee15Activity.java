/*
 * Reads a constant through readHistoryWindow before inflating a fixed layout; neither static
 * helper reads its arguments or any field.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dacmrgjee15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHistoryWindow();
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_dacmrgjee15);
    }

    public static long readHistoryWindow() {
        return -2128330309831705133L;
    }

    /**
     * Returns true for every offset, seed and strict value.
     */
    public static boolean isHistoryVisible(long offset, float seed, boolean strict) {
        return true;
    }
}
