/*
 * Calls isDisabled, which returns false on every call and reads nothing, then inflates the
 * activity's single layout resource.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Orecj12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_orecj12);
    }

    public static boolean isDisabled() {
        return false;
    }
}
