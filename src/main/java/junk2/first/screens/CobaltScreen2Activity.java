/*
 * Inflates one fixed layout in onCreate, first calling matchPair with literal arguments and
 * dropping its return value. No state is shared among the static helpers.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CobaltScreen2Activity extends Activity {

    /**
     * Returns the same double whatever amounts or strings it receives, so null strings cause no
     * exception.
     */
    public static double matchPair(double amount, String one, float delta, String two) {
        return 0.03999861503045965d;
    }
    public static float computeValue() {
        return 0.67496246f;
    }
    public static void resolveText(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CobaltScreen2Activity.matchPair(0.5180902997463911d, "kjrh", 0.249605f, "tsdn");
        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_ycyvi2);
    }

}
