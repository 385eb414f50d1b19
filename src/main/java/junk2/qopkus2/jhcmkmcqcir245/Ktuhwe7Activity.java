/*
 * Calls isDisabled, which always returns false, and then inflates one fixed layout. Nothing else
 * runs on creation.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktuhwe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_ktuhwe7);
    }
    public static boolean isDisabled() { return false; }
}
