/*
 * Inflates a fixed layout in onCreate after calling computeValue, an empty method, so its literal
 * arguments have no effect. The other helpers return constants without reading their inputs.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PiScreen23Activity extends Activity {

    public static int matchPair(String one, long weight) {
        return 1312392129;
    }
    public static boolean resolveText(int extra, int two) {
        return true;
    }
    public static void computeValue(int extra, long weight, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PiScreen23Activity.computeValue(-1299650900, -1333031167264473872L, true);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_krmptn23);
    }

}
