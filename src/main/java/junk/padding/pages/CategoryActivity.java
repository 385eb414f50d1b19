/*
 * Looks up a category and then inflates the layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CategoryActivity extends Activity {
    /**
     * Returns one fixed string for any numbers or string passed, so distinct inputs never map to
     * distinct categories.
     */
    public static String categoryFor(double d, String number, double bias) { return "ymj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryFor(0.49429402667906774, "ntnnqcw", 0.2794859112906857 );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_mtbuhga12);
        }
    }
