/*
 * Sets its layout on creation and then calls tuneValue, whose fixed float result is not stored.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnpsmtfy27Activity extends Activity {

    public static float tuneValue(long stamp, long count, String label, boolean flag) {
        return 0.17242253f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_mnpsmtfy27);
        // tuneValue reads none of its four arguments, so these longs, label and flag do not alter
        // its return of 0.17242253f.
        tuneValue(7925652218888041940L, 144340759593254758L, "wjxfofml", false);
    }
}
