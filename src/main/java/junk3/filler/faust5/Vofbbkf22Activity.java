/*
 * Shows a single screen: onCreate calls a static radius helper, then inflates its own layout. Both
 * helpers return fixed doubles whatever their arguments.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vofbbkf22Activity extends Activity {

    public static double computeWeight(int count, long time, boolean flag, String text) {
        return 0.95790237576271;
    }

    /**
     * The flag and factor are ignored, so true with 0.38 gives the same radius as any other pair.
     */
    public static double computeRadius(boolean flag, float factor) {
        return 0.7482532779326764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(true, 0.37994975f);

        setContentView(R.layout.junk3_urjd9_faust5_activity_vofbbkf22);
    }

}
