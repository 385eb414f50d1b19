/*
 * Shows a fixed layout, and only then calls readTextIndex, discarding its string.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage13Activity extends Activity {

    /**
     * level, index and id are ignored; the returned string is constant.
     */
    public static String readTextIndex(long level, int index, int id) {
        return "fslgmv";
    }

    /**
     * Returns true for any input, including a negative length or a NaN ratio.
     */
    public static boolean isRangeOk(double ratio, double alpha, float scale, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_tlmvmlfth13);
        readTextIndex(-4060914996680051634L, -322761444, 1049582269);
    }
}
