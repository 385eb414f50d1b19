/*
 * Inflates a fixed layout in onCreate after calling computeValue and discarding its double. The
 * other static helpers either return a constant or do nothing, and none reads shared state.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OmicronScreen15Activity extends Activity {

    public static double matchPair(float offset, float scale, int size, boolean enabled) {
        return 0.9298757752219112d;
    }
    /**
     * Empty body; all three arguments are ignored.
     */
    public static void resolveText(int one, int extra, double weight) {
    }
    public static double computeValue() {
        return 0.41217206075781054d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OmicronScreen15Activity.computeValue();
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_jhijiky15);
    }

}
