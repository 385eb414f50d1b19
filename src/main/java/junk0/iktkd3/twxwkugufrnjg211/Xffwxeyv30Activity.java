/*
 * Displays a fixed layout after calling a match-scoring helper; the three helpers return a fixed
 * double, float or string and read none of their parameters.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xffwxeyv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xffwxeyv30Activity.scoreMatch("llalwxj", 1743020951, -1340130431);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_xffwxeyv30);
    }

    public static double readBias () {
        return 0.14311385707322544;
    }

    public static float scoreMatch (String cv, int start, int clouds) {
        // The score is the same for any text and range, including a start greater than clouds.
        return 0.33731377f;
    }

    public static String renderLabel (int orig, boolean woodwork, int lowering, String l) {
        return "fqyikrtlo";
    }
}
