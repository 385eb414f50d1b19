/*
 * Shows its layout and then calls a code helper that returns a constant int whatever its four
 * arguments are; the result is not kept.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oasak5Activity extends Activity {
    /**
     * Neither text nor count is read, so null text is accepted.
     */
    public static int computeCodeValue(boolean enabled, double value, String text, int count) {
        return 1651423037;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_oasak5);
        computeCodeValue(true, 0.8889808005098525, "cruwdxn", -116141692);
    }
}
