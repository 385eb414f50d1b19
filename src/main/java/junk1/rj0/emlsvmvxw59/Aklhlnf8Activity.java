/*
 * Activity that inflates one fixed layout on creation; its static isActive check always returns
 * false and touches no state.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aklhlnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call changes nothing shown.
        Aklhlnf8Activity.isActive(5525622001005738478L);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_aklhlnf8);

    }

    public static boolean isActive(long seed){
        return false;
    }
}
