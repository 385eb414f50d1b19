/*
 * Only inflates its layout on creation. The two static helpers return fixed values, and
 * calculateQuitCode ignores its ratio argument, so passing it calculateQuitRatio's output changes
 * nothing.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ossmc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_ossmc31);
    }

    public static float calculateQuitRatio() {
        return 0.7371197F;
    }

    public static int calculateQuitCode(float ratio) {
        return 461007838;
    }
}
