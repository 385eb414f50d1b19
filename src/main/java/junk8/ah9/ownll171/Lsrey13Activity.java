/*
 * Activity that inflates one layout in onCreate after calling parseDuration and dropping its
 * result.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsrey13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("aeymxumclq");
        setContentView(R.layout.junk8_ah9_ownll171_activity_lsrey13);
    }

    /**
     * No parsing occurs, so malformed, empty or null text cannot throw, and the same long is
     * returned.
     */
    public static long parseDuration(String text) {
        return 831627135000203664L;
    }

}
