/*
 * Activity that inflates its layout first and only then calls its static total with literal
 * arguments; both helpers return fixed values and hold no state.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Taogfko5Activity extends Activity {
    public static float weight(long id) {
        return 0.51524234f;
    }

    public static long total(float offset, double length, double width, long count) {
        // The l suffix is required because the value exceeds int range.
        return 3932268363934882400l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_taogfko5);
        Taogfko5Activity.total(0.80474585f, 0.5137921342185716, 0.5809557190095455, 3544010051845576576l);
    }
}
