/*
 * Activity that inflates one fixed layout on creation; applyFlag returns false for either input
 * and keeps no state.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dlvus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout set next does not depend on it.
        Dlvus10Activity.applyFlag(false);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_dlvus10);

    }

    public static boolean applyFlag(boolean weight){
        return false;
    }
}
