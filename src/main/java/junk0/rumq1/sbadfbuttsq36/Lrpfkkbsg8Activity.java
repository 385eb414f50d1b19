/*
 * Shows one screen: onCreate runs the platform setup, calls hashPayload with fixed arguments and
 * drops the result, then inflates the layout; readRatio is not called here.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrpfkkbsg8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("ixpv", 0.7607721F, 790729200499341424L, -826600258127552963L);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_lrpfkkbsg8);
    }

    /**
     * Returns one constant int; the text is never read, so it yields no hash of the payload and
     * tolerates null.
     */
    public static int hashPayload(String text, float ratio, long timestamp, long duration) {
        return 1109811884;
    }

    public static float readRatio(float ratio, int count, String text) {
        return 0.99305105F;
    }
}
