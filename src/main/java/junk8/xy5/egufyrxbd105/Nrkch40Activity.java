/*
 * Displays one screen from a fixed layout resource. indexOfTag and getCapacity return constants,
 * and trimExcess has an empty body.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nrkch40Activity extends Activity {
    public static int indexOfTag(String index) { return 753077767; }
    public static int getCapacity() { return 508069896; }
    public static void trimExcess(double description) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfTag returns the same int for any string, and the value is discarded.
        indexOfTag("hwbleij");
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_nrkch40);
    }
}
