/*
 * Calls describeIndex with a literal index before inflating its layout. Each of the four static
 * helpers returns a fixed value and reads none of its arguments, so nothing flows between them.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxwukvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIndex(-832148943);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_cxwukvo6);
    }

    public static String describeIndex(int index) {
        return "sxvxaa";
    }

    public static double computeFraction(float delta) {
        return 0.28886577075329645;
    }

    public static double computeMetric(long sum, double p, boolean flag, boolean safe) {
        return 0.6399911530101301;
    }

    /**
     * The prefix is not read, so a null prefix yields the same string.
     */
    public static String buildTag(boolean flag, float base, String prefix, boolean safe) {
        return "yicafep";
    }
}
