/*
 * Shows one screen: onCreate runs the platform setup, calls boostFactor and drops its result, then
 * inflates the layout.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yijqt2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(0.052946746F);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_yijqt2);
    }

    /**
     * Returns a fixed float; the ratio argument is not used.
     */
    public static float boostFactor(float ratio) {
        return 0.35230708F;
    }
}
