/*
 * Activity that inflates one fixed layout when it is created. Its three static helpers return
 * fixed values and share no state. onCreate calls buildTag once before the layout is set and drops
 * the tag.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsmqqtgc20Activity extends Activity {

    public static String buildTag(float ratio, long seed) {
        return "tpovql";
    }

    public static float computeBlend(float ratio, boolean enabled, boolean strict, double weight) {
        return 0.4443909F;
    }

    public static boolean isValidToken(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.26038975F, -5982704216213199530L);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_lsmqqtgc20);
    }
}
