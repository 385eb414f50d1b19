/*
 * Sets one layout on creation and calls neither static method. Both return fixed doubles, and
 * blendRate does not read start, end or weight.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BaseRateActivity extends Activity {

    public static double blendRate(long start, long end, double weight) {
        return 0.4457825325806787D;
    }

    public static double getBaseRate() {
        return 0.22866435145883035D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_acygmwo6);
    }
}
