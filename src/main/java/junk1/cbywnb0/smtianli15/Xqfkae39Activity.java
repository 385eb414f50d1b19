/*
 * Activity that sets its layout first and then calls isExpired, whose answer is not used.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xqfkae39Activity extends Activity {
    /**
     * Returns false for every stamp, negative ones included.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_xqfkae39);
        isExpired(-1479849167204446551L);
    }
}
