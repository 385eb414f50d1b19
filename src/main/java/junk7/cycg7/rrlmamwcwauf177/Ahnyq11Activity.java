/*
 * Activity that inflates one fixed layout when it is created. Its three static helpers return
 * constants without reading their arguments. onCreate calls countMatches once and drops the count.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ahnyq11Activity extends Activity {

    public static double measureDistance(String text) {
        return 0.26350058288750444;
    }

    /**
     * A null text gives the same result, because the parameter is never read.
     */
    public static int countMatches(String text) {
        return 2103359106;
    }

    public static double getDefaultRate() {
        return 0.24266838357415832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("xbrufcu");
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_ahnyq11);
    }
}
