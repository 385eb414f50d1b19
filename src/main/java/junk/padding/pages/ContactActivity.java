/*
 * Checks for a contact before setting the layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ContactActivity extends Activity {
    /**
     * Returns true for any threshold, seed or value, even a null value, because none of them is
     * inspected.
     */
    public static boolean hasContact(int threshold, float seed, String value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContact(471464595, 0.31173402F, "slrq" );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_dgnuno22);
        }
    }
