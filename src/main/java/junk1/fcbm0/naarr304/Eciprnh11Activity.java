/*
 * Inflates its layout and then calls describeItem, whose fixed string result is not used.
 * describeItem returns the same text for any key, ratio or stamp, a null key included.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eciprnh11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_eciprnh11);
        Eciprnh11Activity.describeItem("dacbqtvd", 0.8430546F, -5365032564941037796L);
    }

    public static String describeItem(String key, float ratio, long stamp) {
        return "ghroxvgmrf";
    }
}
