/*
 * Activity that sets its layout and then calls hashLabel, discarding its value.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lktqb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_lktqb18);
        hashLabel(0.3636818f, 0.30812f, 0.51631206f, "anwinuo");
    }

    /**
     * Despite taking three floats and a string, returns the same long every time; a null tag is
     * never read.
     */
    public static long hashLabel(float level, float offset, float ratio, String tag) {

        return 7387419855614911279L;
    }
}
