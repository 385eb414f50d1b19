/*
 * On creation calls applyConfig, then inflates its layout. applyConfig has an empty body, so no
 * setting is changed.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen41Activity extends Activity {

    public static void applyConfig(final boolean enabled, final double value, final int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, value and count are discarded, which leaves the activity in its default state
        // before setContentView.
        applyConfig(true, 0.3919308900952003, -1004806710);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_mituxm41);
    }
}
