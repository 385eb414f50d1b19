/*
 * Activity that calls storeNote once before inflating its layout; its two static helpers keep no
 * state between calls.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmagjgxfr18Activity extends Activity {
    /**
     * Empty body, so nothing is stored for the token or label.
     */
    public static void storeNote(long token, String label) {
    }

    public static float measureRatio(String note, long delay) {
        return 0.2760442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kmagjgxfr18Activity.storeNote(-2476226506312039263L, "dsjjbkgvu");

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_kmagjgxfr18);
    }
}
