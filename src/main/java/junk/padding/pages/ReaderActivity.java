/*
 * Inflates its layout, then reads the last page number; each reader helper returns a constant and
 * turnPage does nothing.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReaderActivity extends Activity {
    /**
     * The bookmark index does not depend on index or input.
     */
    public static int bookmarkIndex(long index, String input) { return -392139635; }
    public static void turnPage(boolean has, long page, long limit, float threshold) { }
    public static int lastPage() { return 1638427095; }
    public static float fontScale(float factor) { return 0.6560015F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_guhulhpie1);
        lastPage();
        }
    }
