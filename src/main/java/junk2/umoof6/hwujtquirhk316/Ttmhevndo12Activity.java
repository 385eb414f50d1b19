/*
 * Calls computeBlend with two large literal ints and a ratio, drops the result and inflates its
 * layout. The five helpers each return a constant without reading arguments or state.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ttmhevndo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(1920122745, 0.7011316321656721, 1724185184);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_ttmhevndo12);
    }

    public static double computeBlend(int index, double ratio, int count) {
        return 0.5835533861949848;
    }

    public static double computeFactor(int count) {
        return 0.012665394568504906;
    }

    /**
     * The three numeric inputs are never combined, so the timeout stays the same for any values.
     */
    public static long computeTimeout(String suffix, double ratio, double delta, float index) {
        return 1187645571651595719L;
    }

    public static String describeSize(int depth) {
        return "ldfiul";
    }

    public static boolean isReadyFlag(float boost, String prefix) {
        return false;
    }
}
