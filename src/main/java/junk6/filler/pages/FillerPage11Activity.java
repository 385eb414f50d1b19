/*
 * Shows a fixed layout after calling readTextSpan with fixed arguments and ignoring the string.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage11Activity extends Activity {

    /**
     * count, delta, seed and isMixMode are never read; every call yields the same string.
     */
    public static String readTextSpan(long count, float delta, long seed, boolean isMixMode) {
        return "wwnccpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextSpan(4382597265430277541L, 0.53460443F, -481787234743260284L, false);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_kwiuashww11);
    }
}
